/*
 * Describes one plug-in module and finds its configuration adaptor. initialize builds a class
 * loader over the jars in the module's lib folder, reads the first configuration element of
 * META-INF/vso.xml and instantiates the class its adaptor-class attribute names, passing it the
 * plug-in name. The loaded flag lets initialize succeed at most once, and setLoaded can skip or
 * force it. isConfigurable then tells whether an adaptor was found.
 */
package ch.dunes.vso.configuration.web.commons.plugin.config;

import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One plug-in of the install: its module (app-server/plugins/NAME or NAME.dar) and its configuration, kept in
 * app-server/conf/plugins/NAME.xml and the folder app-server/conf/plugins/NAME. The configuration adaptor is the
 * class the module's META-INF/vso.xml names in configuration/@adaptor-class, loaded from the module's lib jars.
 */
public class PluginConfigurationElement {
	/**
	 * Shared by all instances; SdkLoader reads it before logging a failed initialize.
	 */
	static boolean loggingEnabled = true;

	private final String name;
	private final File module;
	private final File configurationFolder;
	private IConfigurationAdaptor configurationAdaptor;
	private boolean validationEnabled = true;
	private boolean loaded;

	public PluginConfigurationElement(String name, File module, File configurationFolder) {
		this.name = name;
		this.module = module;
		this.configurationFolder = configurationFolder;
	}

	public static void setLoggingEnabled(boolean enabled) {
		loggingEnabled = enabled;
	}

	public String getName() {
		return name;
	}

	public File[] getConfigurationFiles() {
		// For name foo this gives configurationFolder/foo.xml and configurationFolder/foo.
		return new File[] { new File(configurationFolder, name + ".xml"), new File(configurationFolder, name) };
	}

	public String getModuleUrl() {
		return module.getPath();
	}

	public void setValidationEnabled(boolean validationEnabled) {
		this.validationEnabled = validationEnabled;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public boolean isConfigurable() {
		return configurationAdaptor != null;
	}

	public IConfigurationAdaptor getConfigurationAdaptor() {
		return configurationAdaptor;
	}

	public void initialize() throws IOException {
		if (loaded) {
			return;
		}
		List<URL> jars = new ArrayList<URL>();
		File[] files = new File(module, "lib").listFiles();
		// listFiles gives null when lib is missing, which leaves a loader with no jars of its own.
		for (File jar : files == null ? new File[0] : files) {
			jars.add(jar.toURI().toURL());
		}
		ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), getClass().getClassLoader());
		URL vsoXml = loader.getResource("META-INF/vso.xml");
		configurationAdaptor = null;
		if (vsoXml != null) {
			try (InputStream in = vsoXml.openStream()) {
				NodeList configuration = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
						.getElementsByTagName("configuration");
				// A missing configuration element or adaptor-class attribute (getAttribute then
				// gives an empty string) leaves the plug-in with no adaptor.
				String adaptorClass = configuration.getLength() == 0 ? "" : ((Element) configuration.item(0)).getAttribute("adaptor-class");
				if (!adaptorClass.isEmpty()) {
					// Needs a public no-argument constructor; a parse, lookup, instantiation or
					// cast failure becomes the IOException below.
					configurationAdaptor = (IConfigurationAdaptor) loader.loadClass(adaptorClass).newInstance();
					configurationAdaptor.setPluginName(name);
				}
			} catch (Exception e) {
				throw new IOException("Cannot load the configuration adaptor of plug-in " + name, e);
			}
		}
		// Only reached on success, so after an exception the next call retries.
		loaded = true;
	}
}
