/*
 * One open watcher: read the properties its trigger carried, answer it, or get its trigger's
 * unique id.
 */
package com.vmware.o11n.plugin.sdk.spring.watch;

import java.util.Properties;

/**
 * A workflow waiting on a trigger the plug-in made; replyWith ends the wait.
 */
public interface WatchRequest {
   Properties getTriggerProperties();

   void replyWith(Properties properties);

   String getUniqueTriggerId();
}
