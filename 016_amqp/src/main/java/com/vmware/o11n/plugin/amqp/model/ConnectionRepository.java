package com.vmware.o11n.plugin.amqp.model;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;

/**
 * Connection repository.
 */
public interface ConnectionRepository
{
    /**
     * Looks for a connection based on a connection info id.
     * @param id The connection info id.
     * @return A connection matching the connection info.
     */
    public LiveAmqpConnection findLiveConnection(MultipartId id);

    /**
     * Returns all live connections.
     * @return all live connections.
     */
    public Collection<LiveAmqpConnection> findAll();
}
