package fr.pcsoft.wdjava.ws.soap;

/** An xsd:dateTime value, kept as its ISO 8601 text. */
public class DateTimeType extends StringField {
}
