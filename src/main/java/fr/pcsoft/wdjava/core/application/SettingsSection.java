package fr.pcsoft.wdjava.core.application;

/** Section of the application's settings (see ApplicationSettings). */
public enum SettingsSection
{
	BUILD
}
