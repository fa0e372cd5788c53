package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

/**
 * Classe de représentation d'une exception. 
 *
 */
public class StreamSocket extends AbstractWDException {

    /**
     * Constructeur avec le message décrivant l'exception et une seconde chaîne.
     * @param message Le message décrivant l'exception.
     * @param stream La seconde chaîne transmise à l'exception parente.
     */
    public StreamSocket(final String message, final String stream) {
        super(message, stream);
    }

    /**
     * Constructeur avec le message décrivant l'exception.
     * @param message Le message décrivant l'exception.
     */
    public StreamSocket(String message) {
        super(message);
    }

}
