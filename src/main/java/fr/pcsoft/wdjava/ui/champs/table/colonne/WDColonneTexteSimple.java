package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A column of text. */
public class WDColonneTexteSimple extends WDColonne {
}
