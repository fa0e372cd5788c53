package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.application.Listener;

/** Writes an XML storage out when the application ends. */
class XmlStorageListener extends Listener {

	private final XmlStorage storage;

	XmlStorageListener(XmlStorage storage) {
		this.storage = storage;
	}

	@Override
	public void onShutdown() {
		storage.release();
	}
}
