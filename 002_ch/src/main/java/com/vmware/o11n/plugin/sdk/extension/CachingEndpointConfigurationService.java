/*
 * Wraps another IEndpointConfigurationService, forwarding configuration lookups, creation, saves
 * and deletes to it, and keeps a local copy of its version string. getVersion serves that copy
 * until it is more than ten whole seconds old. saveEndpointConfiguration and
 * deleteEndpointConfiguration reload it right after their write. The version, its timestamp and
 * the write-then-reload steps share the instance lock, so a version read cannot fall between a
 * write made through this wrapper and its reload.
 */
package com.vmware.o11n.plugin.sdk.extension;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import java.io.IOException;
import java.util.Collection;

/**
 * Endpoint Configuration Service that can cache the service version and reload
 * it periodically.
 */
public class CachingEndpointConfigurationService implements IEndpointConfigurationService {

    private static final long VERSION_EXPIRE_TIME_SECONDS = 10;

    /**
     * Epoch milliseconds of the last successful reload; null means the version was never loaded.
     */
    private Long lastUpdateTimestamp;
    private IEndpointConfigurationService endpointConfigurationService;

    /**
     * Last value returned by the wrapped service's getVersion.
     */
    private String version;

    public CachingEndpointConfigurationService(IEndpointConfigurationService endpointConfigurationService) {
        if (endpointConfigurationService == null) {
            throw new IllegalArgumentException("endpointConfigurationService parameter is null");
        }
        this.endpointConfigurationService = endpointConfigurationService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IEndpointConfigurationService getEndpointConfigurationServiceForPlugin(String name) throws IOException {
        return endpointConfigurationService.getEndpointConfigurationServiceForPlugin(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IEndpointConfiguration> getEndpointConfigurations() throws IOException {
        return endpointConfigurationService.getEndpointConfigurations();
    }

    public Collection<IEndpointConfiguration> dumpEndpointConfigurations() throws IOException {
        return null;
    }

    @Override
    public IEndpointConfiguration getEndpointConfiguration(String id) throws IOException {
        return endpointConfigurationService.getEndpointConfiguration(id);
    }

    @Override
    public synchronized void deleteEndpointConfiguration(String endpointId) throws IOException {
        endpointConfigurationService.deleteEndpointConfiguration(endpointId);

        // Reloading right after the delete lets the next getVersion show the change without
        // waiting for expiry.
        refreshVersion();
    }

    @Override
    public IEndpointConfiguration newEndpointConfiguration() throws IOException {
        return endpointConfigurationService.newEndpointConfiguration();
    }

    @Override
    public IEndpointConfiguration newEndpointConfiguration(String id) throws IOException {
        return endpointConfigurationService.newEndpointConfiguration(id);
    }

    @Override
    public synchronized String saveEndpointConfiguration(IEndpointConfiguration configuration) throws IOException {
        String result = endpointConfigurationService.saveEndpointConfiguration(configuration);

        // If this reload throws, the IOException reaches the caller even though the save has
        // already gone through, and the save result is not returned.
        refreshVersion();
        return result;
    }

    /**
     * Returns the version of the wrapped EndpointConfigurationService. The version is cached
     * and reloaded when it is older than VERSION_EXPIRE_TIME_SECONDS.
     */
    @Override
    public synchronized String getVersion() throws IOException {
        // null until the version has been loaded for the first time
        if (lastUpdateTimestamp != null) {
            long currentTimestamp = System.currentTimeMillis();
            // Integer division truncates: loaded at 0 ms, a call at 10,999 ms gives 10 and keeps
            // the cached value, while a call at 11,000 ms gives 11 and reloads.
            long seconds = (currentTimestamp - lastUpdateTimestamp) / 1000;

            if (seconds > VERSION_EXPIRE_TIME_SECONDS) {
                refreshVersion();
            }
        } else {
            refreshVersion();
        }
        return version;
    }

    private void refreshVersion() throws IOException {
        version = endpointConfigurationService.getVersion();
        // The timestamp is set only after getVersion succeeds, so a failed reload keeps the old
        // version and timestamp and the next call tries again.
        lastUpdateTimestamp = System.currentTimeMillis();
    }

    public IEndpointConfigurationService getEndpointConfigurationService() {
        // Callers using the wrapped service directly bypass the version cache and its refresh
        // after writes.
        return endpointConfigurationService;
    }
}
