package fr.pcsoft.wdjava.geo;

/**
 * A postal address of the geolocation types (street, city, postal code, region, country).
 */
public interface GeoAddress
{
}
