/*
 * A plug-in makes its triggers here with newPluginTrigger, and watchers on those triggers reach
 * the registered listeners. The plug-in ties work to an open request with setObject and drops it
 * with removeObject when the request is answered or ends.
 */
package com.vmware.o11n.plugin.sdk.spring.watch;

import ch.dunes.vso.sdk.api.PluginTrigger;

/**
 * The open watch requests for the triggers made by one collection. Iterating runs over a snapshot.
 */
public interface WatchRequestCollection extends Iterable<WatchRequest> {
   PluginTrigger newPluginTrigger();

   void addWatcherListener(WatchRequestListener listener);

   void removeWatcherListener(WatchRequestListener listener);

   /**
    * Attaches an object (the task serving the request) to an open request.
    */
   void setObject(WatchRequest watchRequest, Object object);

   /**
    * Takes the request out of the collection and returns the object attached to it, or null.
    */
   Object removeObject(WatchRequest watchRequest);
}
