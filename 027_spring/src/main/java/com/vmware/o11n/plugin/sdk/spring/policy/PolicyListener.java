/*
 * Callback pair that a plug-in registers for each object type through
 * PolicyService.addPolicyListener.
 */
package com.vmware.o11n.plugin.sdk.spring.policy;

/**
 * Told when a policy on an object of the type it listens to starts or stops.
 */
public interface PolicyListener {
   void policyStarted(Policy policy);

   void policyStopped(Policy policy);
}
