/*
 * Finds the project that holds a given file by searching upward through the file system.
 */
package com.vmware.o11n.model.loader.export;

import java.io.File;
import java.io.IOException;

/**
 * Locations in a project.
 */
public final class FileNameHelper {
	private FileNameHelper() {
	}

	/** The path of the project (the nearest folder up holding ".o11nproject") that holds the file. */
	public static String getPathToProjectRoot(File file) throws IOException {
		// Searching starts at the file's parent, so a project folder passed in itself is not
		// found; a folder counts only if .o11nproject there is a regular file.
		for (File dir = file.getAbsoluteFile().getParentFile(); dir != null; dir = dir.getParentFile()) {
			if (new File(dir, ".o11nproject").isFile()) {
				return dir.getPath();
			}
		}
		// Reached at the file-system root when no folder up the chain is a project.
		throw new IOException("No project holds " + file);
	}
}
