package fr.pcsoft.wdjava.ui.champs.zml;

/** A control that repeats its controls on multi-line rows. */
public interface ZMLContainer {
}
