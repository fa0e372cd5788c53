package fr.pcsoft.wdjava.agenda;

/**
 * A factory for creating WDAgenda objects.
 */
final class AgendaObjectFactory implements fr.pcsoft.wdjava.core.allocation.WDFactory<WDAgenda> {
		/**
		 * Creates a new instance of the WDAgenda class.
		 *
		 * @return The newly created WDAgenda.
		 */
		@Override
		public WDAgenda create() {
				return new WDAgenda();
		}
}
