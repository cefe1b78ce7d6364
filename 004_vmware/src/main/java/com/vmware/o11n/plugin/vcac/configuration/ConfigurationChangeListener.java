/*
 * Callbacks fired when a host configuration is saved or removed.
 */
package com.vmware.o11n.plugin.vcac.configuration;

public interface ConfigurationChangeListener {
    void hostUpdated(VCACHostData host);

    void hostRemoved(VCACHostData host);
}
