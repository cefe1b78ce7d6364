package com.vmware.o11n.vmo.plugin.vmware_update_manager.config;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;

import java.io.IOException;
import java.util.List;

/**
 * Responsible for persisting host configurations in a repository
 */
public interface HostConfigPersister {

    /**
     * Get all host configurations from repository
     *
     * @return - {@link List} with all {@link VumHost.class}
     */
    List<VumHost> getAll() throws IOException;

    /**
     * Add new or update existing host object in repository based on provided {@link VumHost.class} object
     *
     * @param vumHost - {@link VumHost.class} object to update
     */
    void updateConfiguration(VumHost vumHost) throws IOException;

    /**
     * Delete {@link VumHost} object from repository, based on its ID
     *
     * @param vumHostId - {@link String} ID of {@link VumHost}
     */
    void deleteConfig(String vumHostId) throws IOException;

    /**
     * Check if version of {@link IEndpointConfigurationService} is changed
     */
    boolean versionChanged() throws IOException;
}
