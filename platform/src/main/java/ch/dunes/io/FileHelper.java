/*
 * Wraps java.io.File path operations on plain strings. The delete helper walks a folder depth
 * first, removing the children before their parent, because a folder must be empty before it can
 * be deleted.
 */
package ch.dunes.io;

import java.io.File;

/**
 * Path and folder helpers working on path strings.
 */
public final class FileHelper {

	private FileHelper() {
	}

	public static String appendToPath(String path, String child) {
		return new File(path, child).getPath();
	}

	/**
	 * The last name of the path, for example "b.war" for "/a/b.war".
	 */
	public static String getFileName(String path) {
		return new File(path).getName();
	}

	/**
	 * The folder that holds the path, for example "/a" for "/a/b.war".
	 */
	public static String getDirectory(String path) {
		// A relative path is made absolute first, so "b.war" gives the working folder rather than
		// null.
		return new File(path).getAbsoluteFile().getParent();
	}

	/**
	 * Creates the folder and its missing parents.
	 */
	public static void createDirectoryStructure(String path) {
		File dir = new File(path);
		// An existing folder passes without calling mkdirs. If mkdirs returns false for any other
		// reason, such as a plain file already at that path, this throws.
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new IllegalStateException("Cannot create directory " + path);
		}
	}

	/**
	 * Deletes the file or folder with all it holds.
	 */
	public static void deleteDirectoryStructure(String path) {
		delete(new File(path));
	}

	private static void delete(File file) {
		// listFiles gives null for a plain file or a missing path, and the recursion stops there.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		// A path that never existed is not an error.
		if (file.exists() && !file.delete()) {
			throw new IllegalStateException("Cannot delete " + file);
		}
	}
}
