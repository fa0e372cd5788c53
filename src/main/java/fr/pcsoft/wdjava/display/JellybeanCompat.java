package fr.pcsoft.wdjava.display;

/** The compatibility layer of this Android level. */
public class JellybeanCompat extends TransitionHelper {
}
