/*
 * Loads and saves a plug-in's configuration through streams and validates it;
 * PluginConfigurationElement calls setPluginName right after instantiating the adaptor.
 */
package ch.dunes.vso.sdk.conf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Loads, saves and checks the configuration of a plug-in.
 */
public interface IConfigurationAdaptor {
	void setPluginName(String pluginName);

	void loadConfiguration(InputStream is) throws IOException;

	void saveConfiguration(OutputStream os) throws IOException;

	ConfigurationError[] validateConfiguration();
}
