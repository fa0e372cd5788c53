package fr.pcsoft.wdjava.ws.soap;

/** An xsd:time value, kept as its ISO 8601 text. */
public class TimeType extends DateTimeType {
}
