/*
 * Decides for each path, relative to the project, whether packaging skips it. Every name in the
 * path is tested against every glob in ignoredResources, and one match anywhere ignores the whole
 * path; with the default empty array nothing is ignored.
 */
package com.vmware.o11n.model.loader;

import java.nio.file.FileSystems;
import java.nio.file.Path;

/**
 * Which files of a project go into its package: none whose name (or a folder's) matches an ignored pattern (glob).
 */
public class PackageLocatorSpecification {
	private String[] ignoredResources = new String[0];

	public void setIgnoredResources(String[] ignoredResources) {
		this.ignoredResources = ignoredResources;
	}

	public boolean isIgnored(Path relative) {
		// Example: with the pattern "*.bak", the path Demo/old.bak matches at its last name, and a
		// pattern "target" ignores every file under a target folder; a null array fails here with
		// NullPointerException.
		for (Path part : relative) {
			for (String pattern : ignoredResources) {
				if (FileSystems.getDefault().getPathMatcher("glob:" + pattern).matches(part)) {
					return true;
				}
			}
		}
		return false;
	}
}
