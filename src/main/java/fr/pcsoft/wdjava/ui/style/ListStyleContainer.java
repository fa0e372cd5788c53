package fr.pcsoft.wdjava.ui.style;

/** A node inside a text element: knows the text element whose position it follows. */
interface ListStyleContainer {
	default MatrixListStyle getMatrixStyle() {
		return getOwner();
	}

	default void setMatrixStyle(MatrixListStyle m) {
		setOwner(m);
	}

	default MatrixListStyle getOwner() {
		return getMatrixStyle();
	}

	default void setOwner(MatrixListStyle m) {
		setMatrixStyle(m);
	}
}
