/*
 * Abstraction over the transport that delivers a built PolicyMessage; the JMS publisher implements
 * it.
 */
package com.vmware.o11n.messaging.policy;

public interface PolicyMessagePublisher {

    void postMessage(PolicyMessage policyMessage);

}
