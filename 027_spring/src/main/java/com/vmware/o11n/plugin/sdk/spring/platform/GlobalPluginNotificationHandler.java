/*
 * Four notifications that reach every open factory: one invalidates all elements, and the others
 * invalidate, update or delete one object named by its InventoryRef.
 */
package com.vmware.o11n.plugin.sdk.spring.platform;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

/**
 * Tells the clients of every open plug-in factory that inventory objects changed.
 */
public interface GlobalPluginNotificationHandler {
   void notifyElementsInvalidate();

   void notifyElementInvalidate(InventoryRef ref);

   void notifyElementUpdated(InventoryRef ref);

   void notifyElementDeleted(InventoryRef ref);
}
