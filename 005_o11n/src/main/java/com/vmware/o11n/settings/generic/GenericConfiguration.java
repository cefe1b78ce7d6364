/*
 * A marker type: a managed configuration that adds no members of its own.
 */
package com.vmware.o11n.settings.generic;

public interface GenericConfiguration extends ManagedConfiguration {
    // intentionally empty
}
