/*
 * Scans a plug-in folder once, at construction. It builds one PluginConfigurationElement per
 * module and initializes each one, and getAllConfigurationElements returns the resulting list
 * itself.
 */
package ch.dunes.vso.configuration.web.commons.plugin.config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Finds the plug-ins of an install: every folder or .dar file in its plug-in folder.
 */
public class SdkLoader {
	private static final Logger log = LoggerFactory.getLogger(SdkLoader.class);

	private final List<PluginConfigurationElement> plugins = new ArrayList<PluginConfigurationElement>();

	public SdkLoader(File pluginDir, File configurationFolder) {
		File[] modules = pluginDir.listFiles();
		for (File module : modules == null ? new File[0] : modules) {
			// Strips a trailing .dar only: x.dar becomes x, while notes.txt stays unchanged and,
			// not being a folder, is skipped.
			String name = module.getName().replaceFirst("\\.dar$", "");
			if (module.isDirectory() || !name.equals(module.getName())) {
				PluginConfigurationElement plugin = new PluginConfigurationElement(name, module, configurationFolder);
				try {
					plugin.initialize();
				} catch (IOException e) {
					if (PluginConfigurationElement.loggingEnabled) {
						log.warn("Plug-in " + name + " has no usable configuration adaptor", e);
					}
				}
				// Added even when initialize failed, in which case loaded is still false.
				plugins.add(plugin);
			}
		}
	}

	public List<PluginConfigurationElement> getAllConfigurationElements() {
		return plugins;
	}
}
