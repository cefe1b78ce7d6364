/*
 * Contract for running a policy against one inventory target, with the notifier, context and
 * target handed over by setters and a start and stop pair to run and end it.
 */
package com.vmware.o11n.sdk.modeldriven;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

import java.util.Properties;

/**
 * Runs a policy on one inventory object; fires its triggers and gauges through the notifier.
 */
public interface PolicyCallback {
   void setNotifier(PolicyNotifier notifier);

   void setPluginContext(PluginContext pluginContext);

   void setTarget(InventoryRef target);

   void start();

   void stop();

   /**
    * The callback reports through this: a trigger with its properties, or a numeric gauge reading
    * for a named device.
    */
   interface PolicyNotifier {
      void activateTrigger(String triggerName, Properties props);

      void activateGauge(String gaugeName, String deviceName, double gaugeValue);
   }
}
