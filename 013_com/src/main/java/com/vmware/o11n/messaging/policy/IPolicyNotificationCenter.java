/*
 * Declares the four kinds of policy notification a caller can raise (custom events, triggers,
 * gauge readings and watcher events), each taking the identifiers and payload that notification
 * needs.
 */
package com.vmware.o11n.messaging.policy;

import java.util.Properties;

public interface IPolicyNotificationCenter {

    void postCustomEvent(String key, String eventTopic, Properties eventProperties);
    void pushTrigger(String agentSoftwareId, String triggerSubscriptionId, String triggerName, Properties condition);
    void pushGauge(String agentSoftwareId, String gaugeSubscriptionId, String engineType, String deviceId, Double value);
    void pushWatcherEvent(String watcherId, String conditionKey, Properties contextParams);

}
