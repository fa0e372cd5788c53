package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface qui représente une valeur d'un paramètre SOAP, convertible depuis et vers un {@link WDObjet}.
 */
public interface SoapValue {

  /**
   * Méthode permettant de convertir la valeur du paramètre SOAP en {@link WDObjet}.
   * Le type de donnée varie en fonction de l'objet construit.
   * @return L'objet WebDev construit.
   */
  WDObjet toWDObject();

  /**
   * Enregistrer la valeur de pWDObjet dans l'objet java interne.
   *
   * @param pWDObjet
   *          Objet à partir duquel extraire la valeur à stocker.
   */
  void setFromWDObject( final WDObjet pWDObjet );

  /**
   * Permet d'initialiser la valeur à partir d'une chaîne.
   *
   * @param pStrValue Valeur à stocker
   */
  void setFromString(final String pStrValue);

  /**
   * Permet d'initialiser la valeur à partir d'un objet.
   *
   * @param pObjValue Valeur à stocker
   */
  boolean setFromObject( final Object pObjValue );

  /**
   * Méthode permettant de réinitialiser la valeur du paramètre.
   */
  void reset();

  /**
   * Retourner la valeur contenue dans l'objet.
   * @return La valeur de l'objet.
   */
  Object getValue();

  /**
   * Indique si la valeur est valide.
   */
  boolean isValid();

  /**
   * Indique si la valeur est nulle.
   */
  boolean isNull();

  /**
   * Indique si la valeur est vide.
   */
  boolean isEmpty();

  /**
   * Retourne la classe de la valeur stockée.
   * @return La classe de la valeur.
   */
  Class getValueClass();

  /**
   * Permet d'obtenir le texte XML représentant la donnée interne.
   */
  String getXmlText();

  /**
   * Méthode permettant d'obtenir la chaine de caractères représentant la donnée interne.
   */
  String getText();

  /**
   * Libérer la valeur relative au paramètre.
   */
  void release();

  /**
   * Retourne une copie de la valeur.
   */
  SoapValue copy();
}
