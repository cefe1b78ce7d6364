/*
 * Delegates version comparison to PackageHelper.compareVersion, passing both versions in the same
 * order.
 */
package ch.dunes.util;

import ch.dunes.model.pkg.PackageHelper;

/**
 * Versions of server objects ("1.2.3").
 */
public final class VersionUtil {
	private VersionUtil() {
	}

	/** Negative, zero or positive as the first version is older, the same or newer (see PackageHelper). */
	public static int compareVersions(String first, String second) {
		return PackageHelper.compareVersion(first, second);
	}
}
