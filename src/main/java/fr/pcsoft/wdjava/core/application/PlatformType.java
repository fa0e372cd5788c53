/*
 * Platform the code runs on; ANDROID is its only value.
 */
package fr.pcsoft.wdjava.core.application;

public enum PlatformType
{
	ANDROID
}
