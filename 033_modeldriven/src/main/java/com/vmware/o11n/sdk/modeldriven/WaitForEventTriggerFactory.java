/*
 * Creates plug-in triggers, either from a callback class with its properties or from a future.
 */
package com.vmware.o11n.sdk.modeldriven;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Properties;

public interface WaitForEventTriggerFactory {
   PluginTrigger createTrigger(Class<? extends WaitForEventCallback> handlerClass, Properties props);

   PluginTrigger createTrigger(ListenableFuture<?> future);
}
