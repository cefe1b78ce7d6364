/*
 * Builds the path of a plug-in's XML configuration file under the install path and loads that file
 * as properties; the loader finds its file through the path method, so the two always agree.
 */
package ch.dunes.vso.sdk.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Where the server kept a plug-in's configuration file before endpoint configurations:
 * app-server/conf/plugins/NAME.xml under the install path (system property ch.dunes.install-path).
 */
public final class SDKHelper {
	private SDKHelper() {
	}

	public static String getConfigurationPathForPluginName(String pluginName) {
		// Without the property the path is relative to the working directory: plug-in vc gives
		// ./app-server/conf/plugins/vc.xml on Unix.
		File root = new File(System.getProperty("ch.dunes.install-path", "."), "app-server");
		return new File(root, "conf/plugins/" + pluginName + ".xml").getPath();
	}

	/**
	 * The plug-in's configuration file read as XML properties.
	 */
	public static Properties loadPropertiesForPluginName(String pluginName) throws IOException {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(getConfigurationPathForPluginName(pluginName))) {
			properties.loadFromXML(in);
		}
		return properties;
	}
}
