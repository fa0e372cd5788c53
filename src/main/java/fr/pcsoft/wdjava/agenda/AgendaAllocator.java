package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * An object implementing the {@link IWDAllocateur} interface, creating a new instance of a {@link WDAgenda}.
 */
public class AgendaAllocator implements IWDAllocateur {
		/**
		 * Creates a new instance of a {@link WDAgenda}.
		 *
		 * @return A new instance of a {@link WDAgenda}.
		 */
		@Override
		public WDObjet creerInstance() {
				return new WDAgenda();
		}

		/**
		 * Returns the class of the {@link WDAgenda} this allocator is responsible for.
		 *
		 * @return The class of the {@link WDAgenda} this allocator is responsible for.
		 */
		@Override
		public Class getClasseWD() {
				return WDAgenda.class;
		}

		/**
		 * Returns the type code of the objects this allocator creates.
		 *
		 * @return The type code of the objects this allocator creates.
		 */
		@Override
		public int getTypeWL() {
				return 111;
		}

		/**
		 * Returns whether this allocator allocates dynamic or non-dynamic objects.
		 *
		 * @return True if this allocator allocates dynamic objects, false otherwise.
		 */
		@Override
		public boolean isDynamique() {
				return false;
		}
}
