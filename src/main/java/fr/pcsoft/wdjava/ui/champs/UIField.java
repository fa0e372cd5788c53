package fr.pcsoft.wdjava.ui.champs;

/** A persistent control as the storages see it. */
public interface UIField extends ChampPersistable {
}
