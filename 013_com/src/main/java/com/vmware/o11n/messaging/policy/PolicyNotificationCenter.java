/*
 * Turns each notification-center call into a PolicyMessage through the matching factory and hands
 * it to the injected publisher, so callers never build messages or touch the transport. Each
 * method makes exactly one synchronous postMessage call and keeps no state besides the publisher.
 */
package com.vmware.o11n.messaging.policy;

import java.util.Properties;

public class PolicyNotificationCenter implements IPolicyNotificationCenter {

    private final PolicyMessagePublisher messagePublisher;


    public PolicyNotificationCenter(PolicyMessagePublisher messagePublisher) {
        this.messagePublisher = messagePublisher;
    }

    @Override
    public void postCustomEvent(String key, String eventTopic, Properties eventProperties) {

        messagePublisher.postMessage(PolicyMessage.customPolicyMessage(key, eventTopic, eventProperties));
    }

    @Override
    public void pushTrigger(String agentSoftwareId, String triggerSubscriptionId, String engineType, Properties condition) {
        // The subscription id becomes the message type and the third argument becomes the name,
        // which is how the JMS converter reads trigger messages.
        messagePublisher.postMessage(PolicyMessage.triggerPolicyMessage(agentSoftwareId, triggerSubscriptionId, engineType, condition));
    }

    @Override
    public void pushGauge(String agentSoftwareId, String gaugeSubscriptionId, String engineType, String deviceId, Double value) {
        Properties props = new Properties();
        props.put("deviceName", deviceId);
        props.put("gaugeValue", value);

        // Agent id maps to the message id, subscription id to type and engine type to name; the
        // device id and value travel in the gauge subclass's own fields.
        messagePublisher.postMessage(PolicyMessage.gaugePolicyMessage(agentSoftwareId, gaugeSubscriptionId, engineType, deviceId, value));
    }

    @Override
    public void pushWatcherEvent(String watcherId, String conditionKey, Properties contextParams) {
        messagePublisher.postMessage(PolicyMessage.watcherPolicyMessage(watcherId, conditionKey, contextParams));
    }

}
