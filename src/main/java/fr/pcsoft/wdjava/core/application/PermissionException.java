package fr.pcsoft.wdjava.core.application;

/** A permission that the operation needs is not granted. */
public class PermissionException extends ApplicationException {

	public PermissionException(String message) {
		super(message);
	}
}
