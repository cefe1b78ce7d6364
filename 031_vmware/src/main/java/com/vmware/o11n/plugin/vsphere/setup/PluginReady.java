/*
 * Declares a single-constant enum whose one value, INSTANCE, carries no state or methods.
 */
package com.vmware.o11n.plugin.vsphere.setup;

public enum PluginReady {
   INSTANCE; 
}
