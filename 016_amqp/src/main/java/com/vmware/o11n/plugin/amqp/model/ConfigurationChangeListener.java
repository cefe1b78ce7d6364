package com.vmware.o11n.plugin.amqp.model;

/**
 * This listener is used to be notified on configuration changes.
 */
public interface ConfigurationChangeListener
{
    /**
     * Called when a connection info is updated.
     * @param info the connection info that is updated.
     */
    void connectionUpdated(ConnectionInfo info);

    /**
     * Called when a connection info is removed.
     * @param info the connection info that is removed.
     */
    void connectionRemoved(ConnectionInfo info);

    /**
     * Called when a subscription info is updated.
     * @param info the subscription info that is updated.
     */
    void subscriptionUpdated(SubscriptionInfo info);

    /**
     * Called when a subscription info is removed.
     * @param info the subscription info that is removed.
     */
    void subscriptionRemoved(SubscriptionInfo info);
}
