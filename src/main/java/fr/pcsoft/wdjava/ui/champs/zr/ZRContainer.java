package fr.pcsoft.wdjava.ui.champs.zr;

/** A control that repeats its controls on rows (looping zone). */
public interface ZRContainer {
}
