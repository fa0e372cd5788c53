package fr.pcsoft.wdjava.agenda;

/**
 * The NamePair class represents a pair of names.
 */
final class NamePair {
		private String first;
		private String second;

		/**
		 * Constructs a new NamePair with the specified first and second names.
		 *
		 * @param first  the first name
		 * @param second the second name
		 */
		public NamePair(String first, String second) {
				this.first = first;
				this.second = second;
		}

		/**
		 * Sets the second name.
		 *
		 * @param second the new second name
		 */
		public final void setSecond(String second) {
				this.second = second;
		}

		/**
		 * Gets the first name.
		 *
		 * @return the first name
		 */
		public final String getFirst() {
				return first;
		}

		/**
		 * Sets the first name.
		 *
		 * @param first the new first name
		 */
		public final void setFirst(String first) {
				this.first = first;
		}

		/**
		 * Gets the second name.
		 *
		 * @return the second name
		 */
		public final String getSecond() {
				return second;
		}
}
