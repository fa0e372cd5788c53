package fr.pcsoft.wdjava.ui.champs;

/** An element of a list-like control. */
public interface ListItem {
}
