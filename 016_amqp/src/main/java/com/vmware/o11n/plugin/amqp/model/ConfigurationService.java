package com.vmware.o11n.plugin.amqp.model;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;

/**
 * Interface used to access, maintain and abstract away the storage for plugin configurations.
 */
public interface ConfigurationService
{
    /**
     * Creates a new configuration with a unique id.
     * @return a unique id for a new configuration.
     */
    String createConfiguration();

    /**
     * Updates an already existing connection info.
     * @param info The connection info to update.
     */
    void updateConnectionInfo(ConnectionInfo info);

    /**
     * Removes the connection info.
     * @param id the id to be removed.
     * @return the connection info that was removed.
     */
    ConnectionInfo removeConnectionInfo(MultipartId id);

    /**
     * Returns all connection infos from the underlying store.
     * @return all connection infos from the underlying store.
     */
    Collection<ConnectionInfo> findAllConnectionInfos();

    /**
     * Adds a subscription info to the underlying storage.
     * @param info the subscription info to add.
     */
    void addSubscriptionInfo(SubscriptionInfo info);

    /**
     * Updates an already existing subscription info.
     * @param info The subscription info to update.
     */
    void updateSubscriptionInfo(SubscriptionInfo info);

    /**
     * Removes the subscription info from the underlying storage.
     * @param id the id of the subscription info.
     * @return the removed subscription info.
     */
    SubscriptionInfo removeSubscriptionInfo(MultipartId id);

    /**
     * Returns all subscription infos in the underlying storage.
     * @return all subscription infos in the underlying storage.
     */
    Collection<SubscriptionInfo> findAllSubscriptionInfos();

    /**
     * Finds a single subscription info in the storage.
     * @param id The id of the subscription info to find.
     * @return The searched subscription info.
     */
    SubscriptionInfo findSubscriptionInfo(MultipartId id);

    /**
     * Adds a change listener - the listener will be notified when configurations are changed
     * (added, removed, updated,..).
     * @param listener The change listener.
     */
    void addChangeListener(ConfigurationChangeListener listener);

    /**
     * Reloads the configuration.
     */
    void reload();

    /**
     * Loads the configuration as specified in the underlying store.
     */
    void load();
}
