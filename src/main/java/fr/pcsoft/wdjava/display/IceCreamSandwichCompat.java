package fr.pcsoft.wdjava.display;

/** The compatibility layer of this Android level. */
public class IceCreamSandwichCompat extends ScreenHelper {
}
