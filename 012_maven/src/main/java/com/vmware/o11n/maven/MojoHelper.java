/*
 * Shared helpers for the goals: two searches that walk up the directory tree, and two methods that
 * always throw a MojoExecutionException wrapped in a fixed banner. findProjectRoot looks for the
 * .o11nproject marker file, and findSourceFolder looks for a folder with a given name. Both return
 * null when the start is not a directory or when no ancestor matches.
 */
package com.vmware.o11n.maven;

import java.io.File;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * Mojo Helper function to avoid duplication
 * 
 */
public class MojoHelper {

	/**
	 * The header starts with a newline so the banner begins on a fresh line of output.
	 */
	private static final String HEADER = "\n======= VMware Orchestration Development Environment Error =========";

	private static final String FOOTER = "======================================================================";

	/**
	 * Locate the base project directory from the given location. Recursively
	 * check for the ".o11nproject" at each level to return the directory, or
	 * null if not found
	 * 
	 * @param base
	 *            the starting directory
	 * 
	 * @return the directory where to find the .o11nproject file, or null if the
	 *         file cannot be found
	 */
	public static File findProjectRoot(File base) {
		// A start that is not a directory, such as a file path, returns null at once rather than
		// searching from its parent.
		if(base.isDirectory()){
			File[] children = base.listFiles();
			for (File file : children) {
				// The marker name is matched ignoring case and must be a regular file, so a
				// directory named .o11nproject does not count.
				if (file.isFile() && file.getName().equalsIgnoreCase(".o11nproject")) {
					return base;
				}
			}

			// Recursively search the parent
			File parent = base.getParentFile();
			if(parent != null){
				// The nearest ancestor holding the marker wins; for example, starting at
				// proj/modules/net checks net, then modules, then proj.
				File result = findProjectRoot(parent);
				if(result != null)
					return result;
			}
		}
		return null;
	}

	/**
	 * Walk up from the current folder through its parents to locate a
	 * directory whose name equals, ignoring case, the expected name.
	 * 
	 * @param currentDirectory
	 *            the current directory
	 * @param sourceDirectory
	 *            the expected value
	 * @return the source directory, or null if the given directory is not in
	 *         any "source" folder
	 */
	public static File findSourceFolder(File currentDirectory, String sourceDirectory) {
		if (currentDirectory.isDirectory()) {
			// The directory's own name is checked first, so a start that already is the source
			// folder returns itself; proj/modules/tools with 'modules' climbs once and returns
			// proj/modules.
			if (currentDirectory.isDirectory() && currentDirectory.getName().equalsIgnoreCase(sourceDirectory)) {
				return currentDirectory;
			}

			// Recursively search the parent
			File parent = currentDirectory.getParentFile();
			if (parent != null) {
				File result = findSourceFolder(parent, sourceDirectory);
				if (result != null)
					return result;
			}
		}
		return null;
	}

	/**
	 * Display a clean error message to the console
	 * 
	 * @param text
	 *            the text to print
	 * @throws MojoExecutionException
	 */
	public static void throwMojoExecutionException(String text) throws MojoExecutionException {
		// The text sits on its own line, indented two spaces, between the header and footer lines.
		throw new MojoExecutionException(HEADER + "\n  " + text + "\n" + FOOTER);
	}

	/**
	 * Display a clean error message to the console
	 * 
	 * @param text
	 *            the text to print
	 * @param ex
	 *            the exception
	 * @throws MojoExecutionException
	 */
	public static void throwMojoExecutionException(String text, Exception ex) throws MojoExecutionException {
		// Builds the same banner but keeps the exception as the cause, so its stack trace still
		// reaches the Maven output.
		throw new MojoExecutionException(HEADER + "\n  " + text + "\n" + FOOTER, ex);
	}
}
