/*
 * Holds one subscription's settings: a MultipartId fixed at construction, a name and a collection
 * of queue names. equals compares all three and hashCode the id alone, which stays consistent
 * because equal infos share an id.
 */
package com.vmware.o11n.plugin.amqp.model;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;

/**
 * The stored settings of one subscription; its id's parent is the id of its broker connection.
 * Equal when id, name and queues are.
 */
public final class SubscriptionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final MultipartId id;
    private String name;
    /**
     * setQueues keeps the caller's collection itself, not a copy, so later changes to it show
     * through here and in equals.
     */
    private Collection<String> queues;

    public SubscriptionInfo(final MultipartId id) {
        this.id = id;
    }

    public MultipartId getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Collection<String> getQueues() {
        return queues;
    }

    public void setQueues(final Collection<String> queues) {
        this.queues = queues;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        final SubscriptionInfo o = (SubscriptionInfo) obj;
        // Queues compare with the collection's own equals, so a List and a Set naming the same
        // queues are not equal.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(queues, o.queues);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
