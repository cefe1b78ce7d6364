package com.vmware.o11n.plugin.sdk.spring;

/**
 * createScriptingObject records beans implementing this. Exceptions from the callback are logged
 * and the rest still run.
 */
public interface PluginFactoryLifecycleAware {
	/**
	 * beforeFactoryUninstall is called on registered scripting objects 
	 * to clean up resources 
	 */
	void beforeFactoryUninstall();
}
