/*
 * Contract for waiting on one watcher's event and reporting it through the notifier.
 */
package com.vmware.o11n.sdk.modeldriven;

import ch.dunes.vso.sdk.api.PluginWatcher;

import java.util.Properties;

/**
 * Waits for the event of one watcher and tells the notifier when it came.
 */
public interface WaitForEventCallback {
   void setWatcher(PluginWatcher watcher);

   void setNotifier(WaitForEventNotifier notifier);

   void setPluginContext(PluginContext pluginContext);

   void start();

   void cancelOrTimeout();

   /**
    * Receives the properties that describe the event once it has come.
    */
   interface WaitForEventNotifier {
      void notify(Properties properties);
   }
}
