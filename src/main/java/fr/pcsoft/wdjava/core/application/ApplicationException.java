package fr.pcsoft.wdjava.core.application;

/** The application can't do what is asked (missing permission, disabled service...). */
public class ApplicationException extends Exception {

	public ApplicationException(String message) {
		super(message);
	}
}
