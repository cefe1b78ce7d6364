/*
 * Caches a file's modification time together with the wall-clock time it was read, so callers can
 * compare against that snapshot. Every access is synchronized, so both values are set and read
 * under one lock.
 */
package ch.dunes.io;

import java.io.File;

/**
 * Remembers a file's last modification time as of the last refresh.
 */
public class FileTimestampHelper {

	private final File file;
	private long lastModified;
	private long lastRefresh;

	public FileTimestampHelper(File file) {
		this.file = file;
		refresh();
	}

	public synchronized void refresh() {
		lastModified = file.lastModified();
		lastRefresh = System.currentTimeMillis();
	}

	/**
	 * The file's modification time at the last refresh, 0 when it did not exist.
	 */
	public synchronized long getLastModified() {
		return lastModified;
	}

	public synchronized long getLastTimestampHelperRefresh() {
		return lastRefresh;
	}
}
