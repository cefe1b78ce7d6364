/*
 * PluginNameAwareBeanPostProcessor calls setPluginName before the bean is initialized.
 */
package com.vmware.o11n.plugin.sdk.spring.impl;

/**
 * Beans of the plug-in's base context that want the plug-in's name.
 */
public interface PluginNameAware {
   void setPluginName(String pluginName);
}
