/*
 * Test wait-for-event callback that keeps the watcher and notifier it is handed and, when started,
 * reports completion at once with no waiting. setWatcher and setNotifier must run before start,
 * since start reads both fields; setPluginContext and cancelOrTimeout do nothing.
 */
package com.vmware.o11n.sdk.modeldriven.testplugin;

import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WaitForEventCallback;

import java.util.Properties;

/**
 * Answers at once with the "x" of its trigger.
 */
public class WaitHandler implements WaitForEventCallback {
   private PluginWatcher watcher;
   private WaitForEventNotifier notifier;

   @Override
   public void setWatcher(PluginWatcher watcher) {
      this.watcher = watcher;
   }

   @Override
   public void setNotifier(WaitForEventNotifier notifier) {
      this.notifier = notifier;
   }

   @Override
   public void setPluginContext(PluginContext pluginContext) {
   }

   @Override
   public void start() {
      Properties props = new Properties();
      // Properties rejects null values, so a trigger without an "x" property makes this put throw
      // a NullPointerException and notify is never reached.
      props.put("done", watcher.getTrigger().getProperties().getProperty("x"));
      notifier.notify(props);
   }

   @Override
   public void cancelOrTimeout() {
   }
}
