/*
 * Contract for objects that are handed the plug-in context.
 */
package com.vmware.o11n.sdk.modeldriven;

public interface PluginContextAware {
   void setPluginContext(PluginContext ctx);
}
