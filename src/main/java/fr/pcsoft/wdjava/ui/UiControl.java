package fr.pcsoft.wdjava.ui;

/** A control as error messages see it. */
public interface UiControl extends UiElement {
	String getName();

	String getNomType();

	void prendreFocus();
}
