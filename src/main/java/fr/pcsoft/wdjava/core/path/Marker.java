/*
 * Declares no members, so implementing it adds a type but no behavior.
 */
package fr.pcsoft.wdjava.core.path;

public interface Marker
{
}
