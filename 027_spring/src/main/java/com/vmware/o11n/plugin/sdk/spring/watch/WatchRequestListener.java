/*
 * Callbacks that a WatchRequestCollection makes when a watcher on one of its triggers arrives or
 * ends.
 */
package com.vmware.o11n.plugin.sdk.spring.watch;

public interface WatchRequestListener {
   void watchRequestAdded(WatchRequest watchRequest);

   void watchRequestCanceledOrExpired(WatchRequest watchRequest);
}
