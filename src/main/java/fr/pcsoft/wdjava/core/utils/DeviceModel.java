/*
 * Device models that Platform.isDevice matches against Build.MODEL.
 */
package fr.pcsoft.wdjava.core.utils;

public enum DeviceModel
{
	NEXUS_5("Nexus 5"), GALAXY_SII("GT-I9100");

	final String model;

	DeviceModel(String model) { this.model = model; }
}
