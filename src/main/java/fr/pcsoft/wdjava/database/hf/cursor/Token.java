/*
 * An empty type whose only shown use is a CursorSettings constructor parameter.
 */
package fr.pcsoft.wdjava.database.hf.cursor;

class Token {
}
