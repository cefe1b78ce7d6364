/*
 * Contract for keeping host configurations: save or delete one by id, list all or those matching a
 * text query, fetch one, and load or reload them from storage.
 */
package com.vmware.o11n.plugin.vcac.configuration;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;

public interface ConfigurationService {

    //
    // Public methods
    //
    void createOrUpdate(final VCACHostData host);

    void remove(final MultipartId id);

    Collection<VCACHostData> findAll();

    Collection<VCACHostData> findAll(final String query);

    VCACHostData findOne(final MultipartId id);

    void load();

    void reload();
}
