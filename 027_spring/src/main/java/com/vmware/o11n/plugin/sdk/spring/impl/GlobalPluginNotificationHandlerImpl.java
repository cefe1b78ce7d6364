/*
 * Factories are registered through addFactory and removeFactory. Each notify method loops over the
 * current set and passes the ref's type and id to that factory's own notification handler.
 */
package com.vmware.o11n.plugin.sdk.spring.impl;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Passes each notification to the notification handler of every factory the adaptor created and
 * has not uninstalled yet.
 */
public class GlobalPluginNotificationHandlerImpl implements GlobalPluginNotificationHandler {
   /**
    * Copy-on-write: registering a factory twice keeps one entry, and adding or removing a factory
    * during a notification doesn't disturb a loop that is already running.
    */
   private final Set<AbstractSpringPluginFactory> factories = new CopyOnWriteArraySet<AbstractSpringPluginFactory>();

   public void addFactory(AbstractSpringPluginFactory factory) {
      this.factories.add(factory);
   }

   public void removeFactory(AbstractSpringPluginFactory factory) {
      this.factories.remove(factory);
   }

   @Override
   public void notifyElementsInvalidate() {
      for (AbstractSpringPluginFactory factory : this.factories) {
         // Passes null for both type and id, so no element is named.
         factory.getPluginNotificationHandler().notifyElementInvalidate(null, null);
      }
   }

   @Override
   public void notifyElementInvalidate(InventoryRef ref) {
      for (AbstractSpringPluginFactory factory : this.factories) {
         // ref must not be null; an exception from one factory's handler ends the loop before the
         // remaining factories are told.
         factory.getPluginNotificationHandler().notifyElementInvalidate(ref.getType(), ref.getId());
      }
   }

   @Override
   public void notifyElementUpdated(InventoryRef ref) {
      for (AbstractSpringPluginFactory factory : this.factories) {
         factory.getPluginNotificationHandler().notifyElementUpdated(ref.getType(), ref.getId());
      }
   }

   @Override
   public void notifyElementDeleted(InventoryRef ref) {
      for (AbstractSpringPluginFactory factory : this.factories) {
         factory.getPluginNotificationHandler().notifyElementDeleted(ref.getType(), ref.getId());
      }
   }
}
