/*
 * Builds the plug-in's Spring application context from one classpath XML file, parented to the
 * context the SDK passes in, and loads it with this class's class loader.
 */
package com.vmware.pso.dlplugin;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A special Spring adaptor for the plug-in. This is used to create the Spring application context.
 */
public final class DownloaderPluginPluginAdaptor extends AbstractSpringPluginAdaptor {

	/** The standard configuration file. */
	private static final String DEFAULT_CONFIG = "com/vmware/pso/dlplugin/pluginConfig.xml";

	/** The name of the plugin. */
	public static final String PLUGIN_NAME = "dlplugin";

	/** The type of the root inventory finder. */
	static final String ROOT = "${rootElement}Finder";

	/** The name of the relation to the root elements. */
	static final String REL_ROOTS = "roots";

	@Override
	protected ApplicationContext createApplicationContext(ApplicationContext defaultParent) {
		// The false argument defers refresh, so the class loader can be set before any bean
		// definitions are read.
		ClassPathXmlApplicationContext applicationContext =
				new ClassPathXmlApplicationContext(new String[] { DEFAULT_CONFIG }, false, defaultParent);
		applicationContext.setClassLoader(getClass().getClassLoader());
		// refresh() reads the XML and creates the beans; the context is only usable after this
		// call.
		applicationContext.refresh();

		return applicationContext;
	}
}
