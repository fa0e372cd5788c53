package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** A box of a check box control. */
public class WDCaseACocher extends WDOption {
}
