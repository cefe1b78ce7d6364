/*
 * Runs as a task that long-polls the session's property collector and hands each object update to
 * a parser bean built for this session and cache. Each wait passes the version from the last
 * update set, so only later changes come back. The loop ends when the session is marked closed or
 * when a wait throws. A failure to apply one object update is logged, and the loop goes on with
 * the next.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import com.vmware.o11n.plugin.vsphere.caching.InventoryCache;
import com.vmware.o11n.plugin.vsphere.connect.SessionState;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

/**
 * Keeps the session cache up to date: waits for property collector updates of the session's views
 * and applies each object update, until the session is closed.
 */
@Component
@Scope("prototype")
public class CacheUpdate implements Runnable {
   private static final Logger log = LoggerFactory.getLogger(CacheUpdate.class);
   private static final int MAX_WAIT_SECONDS = 30;

   private final String name;
   private final SessionState sessionState;
   private final SessionViews views;
   private final InventoryCache cache;
   @Autowired
   private ApplicationContext applicationContext;

   public CacheUpdate(String name, SessionState sessionState, SessionViews views, InventoryCache cache) {
      this.name = name;
      this.sessionState = sessionState;
      this.views = views;
      this.cache = cache;
   }

   @Override
   public void run() {
      // The parser is a bean created with constructor arguments, once per run, and it handles
      // every update of this session.
      ObjectUpdateParser parser = applicationContext.getBean(ObjectUpdateParser.class, name, sessionState, cache);
      PropertyCollector.WaitOptions options = new PropertyCollector.WaitOptions();
      // Each wait returns after at most 30 seconds even when nothing changed, which lets the loop
      // check regularly whether the session was closed.
      options.setMaxWaitSeconds(MAX_WAIT_SECONDS);
      // An empty version asks for the full current state of the views; later calls pass the
      // version last received.
      String version = "";
      while (!sessionState.isClosed()) {
         PropertyCollector.UpdateSet updateSet;
         try {
            updateSet = views.getPropertyCollector().waitForUpdatesEx(version, options);
         } catch (RuntimeException e) {
            // A wait that fails after the session was closed ends the task silently; only a
            // failure on an open session is logged.
            if (!sessionState.isClosed()) {
               log.warn("Waiting for updates of session {} failed; cache updates stop", name, e);
            }
            return;
         }
         // A null set means the wait ran out with no change; the version is kept, and the loop
         // checks the session again.
         if (updateSet == null) {
            continue;
         }
         version = updateSet.getVersion();
         for (PropertyCollector.FilterUpdate filterUpdate : updateSet.getFilterSet()) {
            for (PropertyCollector.ObjectUpdate objectUpdate : filterUpdate.getObjectSet()) {
               try {
                  parser.processObjectUpdate(objectUpdate);
               } catch (RuntimeException e) {
                  log.warn("Update of {} in session {} not applied", objectUpdate.getObj(), name, e);
               }
            }
         }
      }
   }
}
