/*
 * Interface of a store of persistent values for windows and controls. An implementation must
 * provide five methods: parent paths and node keys, window attachment, locking and release. Every
 * other method has a default that reads null, 0 or "", returns false, or writes nothing. Many
 * defaults come in pairs where one name only forwards to the other, so overriding the target
 * method covers both names.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampPersistable;
import fr.pcsoft.wdjava.ui.champs.UIField;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A storage of persistent values (file, preferences, XML). Each storage writes only some of these;
 * the others read nothing and keep nothing. The field forms (UIField) hand on to the control forms
 * (ChampPersistable) that a storage may write instead.
 */
public interface PersistenceNode {

	String buildParentPath(String suffixe, ChampPersistable champ, String type);

	String getNodeKey(UIElement comp);

	void attachWindow(WDFenetre fenetre);

	void setLocked(ChampPersistable champ, boolean verrou);

	void release();

	default String buildNodeName(UIElement element) {
		// By default a node is named after the element.
		return element.getName();
	}

	default String readField(ChampPersistable champ, String propriete) {
		return null;
	}

	default String readField(UIField champ, String propriete) {
		// The cast selects the ChampPersistable overload; without it this call would resolve to
		// itself and recurse forever.
		return readField((ChampPersistable) champ, propriete);
	}

	default void writeField(ChampPersistable champ, String propriete, String valeur) {
	}

	default void writeField(UIField champ, String propriete, String valeur) {
		// The cast selects the ChampPersistable overload, as in readField, so this call does not
		// recurse into itself.
		writeField((ChampPersistable) champ, propriete, valeur);
	}

	default String readChampValue(ChampPersistable champ) {
		return null;
	}

	default String readDefault(UIField champ) {
		// readChampValue has no UIField overload, so the field is passed as it is; overriding
		// readChampValue covers both names.
		return readChampValue(champ);
	}

	default void writeChampValue(ChampPersistable champ, String valeur) {
	}

	default void writeDefault(UIField champ, String valeur) {
		writeChampValue(champ, valeur);
	}

	default WDEntier4 readRevision(ChampPersistable champ) {
		// null means no revision is stored.
		return null;
	}

	default WDEntier4 readFieldEntier(UIField champ) {
		// Forwards to readRevision, so overriding readRevision covers both.
		return readRevision(champ);
	}

	default WDEntier4[] readFieldGeometry(UIElement comp) {
		// null means no stored geometry for the element.
		return null;
	}

	default WDEntier4[] readFieldBounds(UIElement comp) {
		// Forwards to readFieldGeometry; one override serves both names.
		return readFieldGeometry(comp);
	}

	default WDEntier4[] readWindowGeometry(WDFenetre fenetre) {
		return null;
	}

	default WDEntier4[] readWindowState(WDFenetre fenetre) {
		// Forwards to readWindowGeometry; one override serves both names.
		return readWindowGeometry(fenetre);
	}

	default WDEntier4[] readSettingsGeometry() {
		return null;
	}

	default WDEntier4[] readWindowDimensions() {
		// Forwards to readSettingsGeometry; one override serves both names.
		return readSettingsGeometry();
	}

	default String readFromPath(String chemin) {
		return null;
	}

	default String readString(String nom) {
		// Forwards to readFromPath with the name taken as a path.
		return readFromPath(nom);
	}

	default void writeValue(String nom, String valeur) {
	}

	default boolean removeValue(String nom) {
		// false: nothing was removed.
		return false;
	}

	default boolean deleteFile() {
		return false;
	}

	default boolean clearAll() {
		// clearAll goes through deleteFile, so a store that does not override either clears
		// nothing and returns false.
		return deleteFile();
	}

	default String[] splitPath(String chemin) {
		return null;
	}

	default String[] splitName(String nom) {
		// Forwards to splitPath; null means the name was not split.
		return splitPath(nom);
	}

	default int getStorageType() {
		return 0;
	}

	default int getPersistenceType() {
		// Forwards to getStorageType, whose default 0 is the result when the store gives no type.
		return getStorageType();
	}

	default String getSubKey() {
		return "";
	}

	default String getSeparator() {
		return "";
	}

	/**
	 * These writers ignore their arguments by default, so a store that does not override them
	 * drops these values without error.
	 */
	default void writeGeometry(String noeud, String x, String y, String etat, String checksum) {
	}

	default void writeWindowBounds(String noeud, String horodatage, String x, String y, String largeur, String hauteur, String etat, String checksum, boolean nouveau) {
	}

	default void writeSettings(String horodatage, String sousCle, boolean a, boolean b, boolean c, boolean d) {
	}

	default void saveValues(String noeud, String position, String taille, String drapeau, String checksum) {
	}

	default void saveFieldState(String noeud, String valeur, String x, String y, String largeur, String hauteur, String z, String autre, boolean bornes) {
	}

	default void saveWindowFlags(String position, String taille, boolean a, boolean b, boolean c, boolean d) {
	}
}
