/*
 * Keeps the list of plug-in configuration elements for the plugins entry, starting empty and
 * replaced as a whole through setupPlugins.
 */
package ch.dunes.vso.configuration.web.commons.plugin;

import ch.dunes.vso.configuration.web.commons.plugin.config.PluginConfigurationElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Element of the "plugins" entry: the plug-ins of the install, each of which has its own entry.
 */
public class Config_Plugin {
	private List<PluginConfigurationElement> plugins = new ArrayList<PluginConfigurationElement>();

	/**
	 * Stores the caller's list itself, so later changes to that list show through getPlugins.
	 */
	public void setupPlugins(List<PluginConfigurationElement> plugins) {
		this.plugins = plugins;
	}

	public List<PluginConfigurationElement> getPlugins() {
		return plugins;
	}
}
