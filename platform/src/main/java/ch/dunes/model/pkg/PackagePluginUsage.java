/*
 * Pairs a plug-in name and the version a package needs with the plug-in the server has installed.
 * The installed plug-in must be set before comparing, and the comparison is recomputed from the
 * two version strings on each call.
 */
package ch.dunes.model.pkg;

import ch.dunes.model.sdk.ModuleInfo;

/**
 * A plug-in a package needs, in a version; compared with the plug-in the server has.
 */
public class PackagePluginUsage {
	private final String pluginName;
	private final String version;
	private ModuleInfo currentPlugin;

	public PackagePluginUsage(String pluginName, String version) {
		this.pluginName = pluginName;
		this.version = version;
	}

	public String getPluginName() {
		return pluginName;
	}

	public void setCurrentPlugin(ModuleInfo currentPlugin) {
		this.currentPlugin = currentPlugin;
	}

	/** Negative when the server lacks the plug-in or has an older version than the package needs. */
	public int getVersionComparison() {
		// A null current plug-in means the server lacks the plug-in, so -1 is returned without
		// calling compareVersion. Otherwise the server's version is the first argument and the
		// needed version the second.
		return currentPlugin == null ? -1 : PackageHelper.compareVersion(currentPlugin.getVersion(), version);
	}
}
