package fr.pcsoft.wdjava.ui.image;

import java.io.BufferedInputStream;
import java.io.InputStream;

final class MarkingInputStream extends BufferedInputStream {
	MarkingInputStream(InputStream in) {
		super(in);
	}
	@Override
	public synchronized void mark(int readlimit) {
		super.mark(Math.max(readlimit,MARK_LIMIT));
	}
	/** Limite de lecture minimale conservée lors du marquage du flux */
	public static final int MARK_LIMIT = 128*1024; //128K
}
