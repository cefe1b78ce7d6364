/*
 * Reacts to session events on the plugin event bus by asking the platform to refresh inventory. A
 * started session invalidates its SdkConnection item, and any host session health change
 * invalidates all elements. Registration on the bus happens in afterPropertiesSet, after Spring
 * has injected the bus, so no event is handled before then. For each started SdkSession, it
 * fetches an InventoryUpdateAggreggator from the application context and initializes it with that
 * session. From then on, the aggregator receives that session's property changes.
 */
package com.vmware.o11n.plugin.vsphere.update;

import com.google.common.eventbus.Subscribe;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionHealthChanged;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.SessionClosed;
import com.vmware.o11n.plugin.vsphere.connect.SessionStarted;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Invalidates inventory items when a session starts or a host session's health changes, and starts the aggregator of
 * an SDK session's property changes.
 */
@Component
public class InventoryUpdater implements InitializingBean { 
   
   private static final Logger log = LoggerFactory.getLogger(InventoryUpdater.class);
   
   @Autowired
   private GlobalPluginNotificationHandler notifier;
  
   @Autowired
   private HierarchicalEventBus pluginBus;
   
   @Autowired 
   private RuntimeConfiguration runtimeConfiguration;

   @Autowired
   private ApplicationContext applicationContext;
   
   public void afterPropertiesSet() throws Exception {
      pluginBus.register(this);
   }
   
   @Subscribe
   public void sessionClosed(SessionClosed event) {
   }
   
   @Subscribe
   public void sessionStarted(SessionStarted event) {
      //refresh the models
      notifier.notifyElementInvalidate(InventoryRef.valueOf("SdkConnection", event.getSession().getVsphereConnectionId().toString()));
      // each SDK session's property changes reach the inventory through its own aggregator
      if (event.getSession() instanceof SdkSession) {
         // getBean runs once per session, and because the aggregator is prototype-scoped, each
         // session gets its own instance, buffer and invalid-session flag.
         applicationContext.getBean(InventoryUpdateAggreggator.class).init((SdkSession) event.getSession());
      }
   }
   
   @Subscribe
   public void healthChanged(HostSessionHealthChanged event) {
      notifier.notifyElementsInvalidate();
   }
}
