/*
 * A policy gives the plug-in its object's InventoryRef and lets it fire a named trigger with
 * properties.
 */
package com.vmware.o11n.plugin.sdk.spring.policy;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

import java.util.Properties;

/**
 * A policy the server runs on one inventory object; the plug-in fires its triggers.
 */
public interface Policy {
   InventoryRef getInventoryRef();

   void activateTrigger(String triggerName, Properties properties);
}
