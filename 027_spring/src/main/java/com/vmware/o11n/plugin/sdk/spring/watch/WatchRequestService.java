/*
 * Hands out WatchRequestCollection instances by key. Watchers queued before start are delivered
 * when start runs, and the reply a watcher got can still be read through retrieveLostReply.
 */
package com.vmware.o11n.plugin.sdk.spring.watch;

import ch.dunes.vso.sdk.api.PluginTrigger;

import java.util.Properties;

/**
 * Watchers the server adds are handed to the collection that made their trigger, once start has
 * been called, so the plug-in can set up its collections first.
 */
public interface WatchRequestService {
   void start();

   /**
    * The collection for this key; the same one on every call with the same key.
    */
   WatchRequestCollection newWatchRequestCollection(String key);

   /**
    * The reply sent for this trigger, or null.
    */
   Properties retrieveLostReply(PluginTrigger trigger);
}
