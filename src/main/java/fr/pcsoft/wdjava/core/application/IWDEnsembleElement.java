package fr.pcsoft.wdjava.core.application;

/** Set that elements (classes, procedure collections, windows) belong to: the project. */
public interface IWDEnsembleElement {
}
