package fr.pcsoft.wdjava.ws.soap;

/** An xsd:date value, kept as its ISO 8601 text. */
public class DateType extends DateTimeType {
}
