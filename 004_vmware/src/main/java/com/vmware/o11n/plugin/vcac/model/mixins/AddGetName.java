package com.vmware.o11n.plugin.vcac.model.mixins;

/**
 * Mixin interface that adds a {@code getName()} method to certain vCAC stubs.
 */
public interface AddGetName {
    /**
     * Must be called before getName(), because the first name is cached.
     */
    void setGetNameTarget(Object target);

    String getName();
}
