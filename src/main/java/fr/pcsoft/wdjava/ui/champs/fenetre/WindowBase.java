package fr.pcsoft.wdjava.ui.champs.fenetre;

/** A window: what a control searches among its parents to know that it stands in a window. */
public interface WindowBase
{
	String getName();
}
