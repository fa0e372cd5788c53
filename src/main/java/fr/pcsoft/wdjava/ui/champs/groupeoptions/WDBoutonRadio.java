package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a radio button group. */
public class WDBoutonRadio extends WDOption {
}
