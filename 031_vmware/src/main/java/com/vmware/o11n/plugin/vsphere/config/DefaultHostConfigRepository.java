/*
 * Holds vCenter host configurations in memory, keyed by configuration id, on top of a
 * HostConfigPersister, and announces changes on the plugin event bus as HostCreated, HostUpdated
 * and HostRemoved events. Writes go to the persister and to the map under the object's lock.
 * Readers call reloadHostsIfNeeded, which rebuilds the map from the persister whenever its version
 * has changed and posts events for the differences. At startup Spring calls afterPropertiesSet,
 * which migrates the legacy file, loads all hosts and updates the extension service for each
 * enabled host.
 */
package com.vmware.o11n.plugin.vsphere.config;

import com.vmware.o11n.plugin.vsphere.VcoinExtensionHelper;
import com.vmware.o11n.plugin.vsphere.VcoinExtensionService;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Default repository implementation.
 */
@Component
@ThreadSafe
public class DefaultHostConfigRepository implements HostConfigRepository, InitializingBean {
   private static final Logger log = LoggerFactory.getLogger(DefaultHostConfigRepository.class);
   @Autowired
   private HierarchicalEventBus pluginBus;
   /**
    * Keyed by configuration id; ConcurrentHashMap lets readers iterate while a reload replaces
    * entries.
    */
   private final Map<String, VirtualInfrastructureHost> hosts = new ConcurrentHashMap<>();
   @Autowired
   private HostConfigPersister hostConfigPersister;
   @Autowired
   private ApplicationContext applicationContext;


   @Override
   public synchronized void add(VirtualInfrastructureHost host) {
      // Must run before put, because createConfiguration assigns the id that serves as the map
      // key.
      createConfiguration(host);
      hosts.put(host.getId(), host);
      pluginBus.post(new HostCreated(host));
   }

   @Override
   public void update(String hostToUpdateUrl, VirtualInfrastructureHost newHostData) {
      final VirtualInfrastructureHost hostToUpdate;
      synchronized (this) {
         // The id, not hostToUpdateUrl, selects the entry. put returns the instance it replaced,
         // or null when the id was unknown, in which case no event is posted.
         hostToUpdate = hosts.put(newHostData.getId(), newHostData);
         updateConfiguration(newHostData);
      }

      if (hostToUpdate != null) {
         // Posted outside the lock, so listeners do not run while it is held. The event carries
         // the replaced instance.
         pluginBus.post(new HostUpdated(hostToUpdate));
      }
   }

   private void updateConfiguration(VirtualInfrastructureHost host) {
      try {
         hostConfigPersister.updateConfiguration(host);
         return;
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   private void createConfiguration(VirtualInfrastructureHost host) {
      try {
         // Two steps: an empty configuration supplies the id, then the host's fields are written
         // into it.
         host.setId(hostConfigPersister.createConfiguration());
         hostConfigPersister.updateConfiguration(host);
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public VirtualInfrastructureHost findByUrl(String url) {
      try {
         // Refreshes the map first, so the search sees changes made through the persister. url
         // must be non-null, and the first match wins.
         reloadHostsIfNeeded();
         for (VirtualInfrastructureHost virtualInfrastructureHost : hosts.values()) {
            if (url.equals(virtualInfrastructureHost.getSdkUrl())) {
               return virtualInfrastructureHost;
            }
         }
         return null;
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public VirtualInfrastructureHost findByHostName(String hostName) {
      try {
         reloadHostsIfNeeded();
         for (VirtualInfrastructureHost virtualInfrastructureHost : hosts.values()) {
            // hostName must be non-null, and the first host with that name is returned.
            if (hostName.equals(virtualInfrastructureHost.getHostName())) {
               return virtualInfrastructureHost;
            }
         }
         return null;
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public VirtualInfrastructureHost findBySid(Sid sid) {
      // The SID's id, converted to a string, is treated as a host name.
      return findByHostName(sid.getId().toString());
   }


   @Override
   public VirtualInfrastructureHost remove(String url) {
      VirtualInfrastructureHost toBeRemoved = null;
      synchronized (this) {
         // findByUrl may reload and take this lock again. Java monitors are reentrant, so lookup
         // and removal happen as one locked step.
         toBeRemoved = findByUrl(url);

         if (toBeRemoved != null) {
            hosts.remove(toBeRemoved.getId());
            removeConfiguration(toBeRemoved);
         }

      }
      if (toBeRemoved != null) {
         pluginBus.post(new HostRemoved((toBeRemoved)));
      }

      return toBeRemoved;
   }

   private void removeConfiguration(VirtualInfrastructureHost removed) {
      try {
         hostConfigPersister.deleteConfig(removed.getId());
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }


   @Override
   public Collection<VirtualInfrastructureHost> getAll() {
      try {
         reloadHostsIfNeeded();
         // Unmodifiable view over the live map values, so it reflects later reloads and writes
         // rather than being a snapshot.
         return Collections.unmodifiableCollection(hosts.values());
      } catch (IOException e) {
         throw new RuntimeException(e);
      }

   }


   public void afterPropertiesSet() {

      // Migration runs first, so hosts imported from the legacy file are present when the
      // configurations are loaded.
      hostConfigPersister.migrateConfigurations();
      try {
         // With DefaultHostConfigPersister no version is recorded yet at this point. This call
         // therefore fills the map and posts HostCreated for each host.
         reloadHostsIfNeeded();
         // A second read of all configurations, used only to update the extension service for
         // enabled hosts.
         final List<VirtualInfrastructureHost> allHosts = hostConfigPersister.getAll();
         for (VirtualInfrastructureHost virtualInfrastructureHost : allHosts) {
            if (virtualInfrastructureHost.isEnabled()) {
               try {
                  final String guid = VcoinExtensionHelper.getGuid(false);
                  if (guid != null) {
                     // Asks Spring for the extension service bean, passing guid as its creation
                     // argument. A null guid skips the update.
                     final VcoinExtensionService extensionService = applicationContext.getBean(VcoinExtensionService.class, guid);
                     extensionService.updateVcoServerIfNeeded(virtualInfrastructureHost);
                  }
               } catch (Exception e) {
                  // Errors are logged per host, so one failing host stops neither startup nor the
                  // remaining hosts.
                  log.error("Error during VCOIN extension update. Related functionality may not work", e);
               }
            }
         }


      } catch (IOException e) {
         log.error("Error reading configurations", e);
         throw new RuntimeException(e);
      }
   }

   private void reloadHostsIfNeeded() throws IOException {
      if (hostConfigPersister.versionChanged()) {
         // Collect removed, changed and new hosts, then post the matching events
         final List<VirtualInfrastructureHost> hostsToRemove;
         final List<VirtualInfrastructureHost> hostsToUpdate;
         final List<VirtualInfrastructureHost> hostsToCreate;

         synchronized (this) {
            List<VirtualInfrastructureHost> hostConfigurations = hostConfigPersister.getAll();
            // Starts with every held host, and each host still present in the persister is taken
            // off, leaving only the removed ones. For example, with map {a,b} and persister {b,c}:
            // a is removed, b is updated if its data differ, and c is created.
            hostsToRemove = new ArrayList<>(hosts.values());
            hostsToUpdate = new ArrayList<>();
            hostsToCreate = new ArrayList<>();

            for (VirtualInfrastructureHost hostConfiguration : hostConfigurations) {
               VirtualInfrastructureHost host = hosts.get(hostConfiguration.getId());
               if (host != null) {
                  hostsToRemove.remove(host);
                  // Relies on VirtualInfrastructureHost.equals; the event later carries the
                  // instance held before the reload.
                  if (!host.equals(hostConfiguration)) {
                     hostsToUpdate.add(host);
                  }
               } else {
                  hostsToCreate.add(hostConfiguration);
               }

               // The freshly read configuration replaces the held one in every case.
               hosts.put(hostConfiguration.getId(), hostConfiguration);
            }
         }

         // Removal from the map and all events happen after leaving the lock, in the order
         // removed, updated, created.
         for (VirtualInfrastructureHost virtualInfrastructureHost : hostsToRemove) {
            hosts.remove(virtualInfrastructureHost.getId());
            pluginBus.post(new HostRemoved(virtualInfrastructureHost));
         }
         for (VirtualInfrastructureHost host : hostsToUpdate) {
            pluginBus.post(new HostUpdated(host));
         }
         for (VirtualInfrastructureHost host : hostsToCreate) {
            pluginBus.post(new HostCreated(host));
         }
      }
   }

   @Override
   public Collection<VirtualInfrastructureHost> getAllEnabled() {
      List<VirtualInfrastructureHost> enabledVirtualInfrastructureHosts = new LinkedList<>();
      // getAll reloads from the persister first if its version changed.
      final Collection<VirtualInfrastructureHost> allVirtualInfrastructureHosts = getAll();
      if (allVirtualInfrastructureHosts != null) {
         for (VirtualInfrastructureHost virtualInfrastructureHost : allVirtualInfrastructureHosts) {
            if (Boolean.TRUE.equals(virtualInfrastructureHost.isEnabled())) {
               enabledVirtualInfrastructureHosts.add(virtualInfrastructureHost);
            }
         }
      }
      // Unlike getAll, this returns a snapshot copied at call time.
      return Collections.unmodifiableCollection(enabledVirtualInfrastructureHosts);
   }}
