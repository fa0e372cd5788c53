package fr.pcsoft.wdjava.core.application;

/** Collection of global procedures of an Android project. */
public abstract class WDCollProcAndroid extends WDCollProc {
}
