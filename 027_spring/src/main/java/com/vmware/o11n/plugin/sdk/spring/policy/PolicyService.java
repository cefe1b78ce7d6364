/*
 * Call order matters: register listeners by type with addPolicyListener, then call start. A
 * trigger fired through a Policy can be read back later with retrieveLostActivatedTrigger.
 */
package com.vmware.o11n.plugin.sdk.spring.policy;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

import java.util.Properties;

/**
 * Policies registered by the server. Listeners hear of them only once start has been called, so
 * the plug-in can load its configuration first.
 */
public interface PolicyService {
   void start();

   /**
    * The type is matched against the type of the policy's object, as with "Thing" in the test
    * plug-in.
    */
   void addPolicyListener(String type, PolicyListener listener);

   /**
    * The properties of the last trigger of this name fired for the object, or null.
    */
   Properties retrieveLostActivatedTrigger(InventoryRef ref, String triggerName);
}
