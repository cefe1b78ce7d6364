/*
 * Stores policies per inventory ref and listeners per inventory type. Listeners hear policyStarted
 * and policyStopped only after start has run, and start replays every policy stored before it.
 * activateTrigger records a trigger's properties before pushing them, so they can be fetched again
 * later.
 */
package com.vmware.o11n.plugin.sdk.spring.impl;

import ch.dunes.vso.sdk.api.IPluginEventPublisher;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.policy.Policy;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyListener;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one policy per inventory object for as long as the server has an event publisher
 * registered for it.
 */
public class PolicyServiceImpl implements PolicyService {
   /**
    * Guarded by this object's monitor, like listeners; both are used only from synchronized
    * methods.
    */
   private final Map<InventoryRef, Policy> policies = new HashMap<InventoryRef, Policy>();
   private final Map<String, List<PolicyListener>> listeners = new HashMap<String, List<PolicyListener>>();
   /**
    * Concurrent because activateTrigger and retrieveLostActivatedTrigger run without the lock.
    */
   private final Map<String, Properties> lastTriggers = new ConcurrentHashMap<String, Properties>();
   private boolean started;

   public synchronized void registerEventPublisher(InventoryRef ref, IPluginEventPublisher publisher) {
      Policy policy = new PolicyImpl(ref, publisher);
      // A second registration for an equal ref replaces the stored policy, and listeners are told
      // only about the new one.
      this.policies.put(ref, policy);
      if(this.started) {
         for (PolicyListener listener : listenersOf(ref)) {
            listener.policyStarted(policy);
         }
      }
   }

   public synchronized void unregisterEventPublisher(InventoryRef ref, IPluginEventPublisher publisher) {
      // Unregistering a ref that has no policy, or unregistering before start, tells no listener.
      Policy policy = this.policies.remove(ref);
      if(policy != null && this.started) {
         for (PolicyListener listener : listenersOf(ref)) {
            listener.policyStopped(policy);
         }
      }
   }

   @Override
   public synchronized void start() {
      if(!this.started) {
         this.started = true;
         for (Policy policy : this.policies.values()) {
            for (PolicyListener listener : listenersOf(policy.getInventoryRef())) {
               listener.policyStarted(policy);
            }
         }
      }
   }

   @Override
   public synchronized void addPolicyListener(String type, PolicyListener listener) {
      List<PolicyListener> list = this.listeners.get(type);
      if(list == null) {
         list = new ArrayList<PolicyListener>();
         this.listeners.put(type, list);
      }
      list.add(listener);
   }

   @Override
   public Properties retrieveLostActivatedTrigger(InventoryRef ref, String triggerName) {
      return this.lastTriggers.get(key(ref, triggerName));
   }

   private List<PolicyListener> listenersOf(InventoryRef ref) {
      List<PolicyListener> list = this.listeners.get(ref.getType());
      // Returns a copy, so a listener that adds listeners from its callback doesn't break the loop
      // over the list.
      return list == null ? new ArrayList<PolicyListener>(0) : new ArrayList<PolicyListener>(list);
   }

   private static String key(InventoryRef ref, String triggerName) {
      // For type Host, id h1 and trigger down, the key is Host/h1/down.
      return ref.getType() + "/" + ref.getId() + "/" + triggerName;
   }

   private final class PolicyImpl implements Policy {
      private final InventoryRef ref;
      private final IPluginEventPublisher publisher;

      PolicyImpl(InventoryRef ref, IPluginEventPublisher publisher) {
         this.ref = ref;
         this.publisher = publisher;
      }

      @Override
      public InventoryRef getInventoryRef() {
         return this.ref;
      }

      @Override
      public void activateTrigger(String triggerName, Properties properties) {
         lastTriggers.put(key(this.ref, triggerName), properties);
         this.publisher.pushTrigger(this.ref.getType(), this.ref.getId(), triggerName, properties);
      }
   }
}
