/*
 * Lets a scripting object receive and return the factory whose createScriptingObject produced it.
 */
package com.vmware.o11n.plugin.sdk.spring;

public interface PluginFactoryAware {

	public abstract void setPluginFactory(AbstractSpringPluginFactory pluginFactory);
	
	public abstract AbstractSpringPluginFactory getPluginFactory();
}
