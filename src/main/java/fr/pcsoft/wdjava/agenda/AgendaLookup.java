/*
 * Lookup contract that resolves a token to a property, with a fallback default.
 */
package fr.pcsoft.wdjava.agenda;

interface AgendaLookup<T extends PropertyBase> {
    T lookup(String token, ValueContext ctx, ParamMap params);

    T getDefault();
}
