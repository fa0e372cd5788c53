/*
 * Contract for anything that exposes a start and an end calendar component.
 */
package fr.pcsoft.wdjava.agenda;

interface AgendaPair<T extends CalendarComponent>{
    T getStart();
    T getEnd();
}
