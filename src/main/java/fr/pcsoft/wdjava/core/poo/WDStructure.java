package fr.pcsoft.wdjava.core.poo;

/** Base of the program's structures: members by name and index like a class, copied on assignment. */
public abstract class WDStructure extends WDClasse {
}
