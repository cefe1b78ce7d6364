/*
 * Stores VUM host settings as endpoint configurations in an IEndpointConfigurationService and
 * turns them back into VumHost objects on read. Each read, save and delete records the service's
 * version afterwards, so versionChanged can tell whether the store changed since this instance
 * last touched it.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.config;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.HostConfigurationUtil;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.VumPluginConfigurator;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Responsible for persisting host configurations into {@link IEndpointConfigurationService}
 * and providing query methods.
 */
public class HostConfigPersisterImpl implements HostConfigPersister {

    private final static Logger log = LoggerFactory.getLogger(VumPluginConfigurator.class);
    private final IEndpointConfigurationService endpointConfigurationService;
    /**
     * Version last seen from the service; null until the first getAll, updateConfiguration or
     * deleteConfig.
     */
    private String configurationVersion;
    HostConfigurationUtil hostConfigUtil = new HostConfigurationUtil();

    public HostConfigPersisterImpl(IEndpointConfigurationService configurationService) {
        this.endpointConfigurationService = configurationService;
    }

    @Override
    public List<VumHost> getAll() throws IOException {
        Collection<IEndpointConfiguration> configs = null;
        configurationVersion = endpointConfigurationService.getVersion();
        configs = endpointConfigurationService.getEndpointConfigurations();
        // Only the version read after the fetch is kept, overwriting the one read just before.
        configurationVersion = endpointConfigurationService.getVersion();

        // A copy-on-write list lets callers iterate while others change it without
        // ConcurrentModificationException.
        List<VumHost> hosts = new CopyOnWriteArrayList<>();
        for (IEndpointConfiguration config : configs) {
            hosts.add(hostConfigUtil.transform(config));
        }

        return hosts;
    }

    @Override
    public void updateConfiguration(VumHost vumHost) throws IOException {
        IEndpointConfiguration configuration;
        // Three cases: no id gets a fresh configuration whose generated id is written back onto
        // vumHost; a known id with no stored configuration is created under that id; otherwise the
        // stored one is overwritten.
        if (vumHost.getId() == null) {
            configuration = endpointConfigurationService.newEndpointConfiguration();
            vumHost.setId(configuration.getId());
            log.debug("Creating a new resource ID for host {}.", vumHost.getHost());
        } else {
            configuration = endpointConfigurationService.getEndpointConfiguration(vumHost.getId());
            if (configuration == null) {
                configuration = endpointConfigurationService.newEndpointConfiguration(vumHost.getId());
                log.debug("No configuration for host {}. Creating a new configuration.", vumHost.getHost());
            } else {
                log.debug("Overwriting configuration for {}", vumHost.getHost());
            }
        }

        // Every field is rewritten on each save under these fixed keys; the password goes through
        // setPassword rather than setString.
        configuration.setString("id", vumHost.getId());
        configuration.setString("host", vumHost.getHost());
        configuration.setString("username", vumHost.getUsername());
        configuration.setPassword("password", vumHost.getPassword());
        configuration.setBoolean("isDefault", vumHost.isDefault());
        configuration.setBoolean("sharedLoginMode", vumHost.isSharedLoginMode());

        endpointConfigurationService.saveEndpointConfiguration(configuration);
        // Recording the version after the save keeps this instance's own write from counting as a
        // change in versionChanged.
        configurationVersion = endpointConfigurationService.getVersion();
    }

    @Override
    public void deleteConfig(String vumHostId) throws IOException {
        endpointConfigurationService.deleteEndpointConfiguration(vumHostId);
        configurationVersion = endpointConfigurationService.getVersion();
    }

    /**
     * Returns false when the stored and current versions are both null, or when stored is null and
     * current is empty; otherwise true unless they are equal. Example: stored null and current "3"
     * gives true; stored "3" and current "3" gives false.
     */
    @Override
    public boolean versionChanged() throws IOException {
        // old and new versions are null
        if (configurationVersion == null && endpointConfigurationService.getVersion() == null) {
            return false;
        }

        // old version is null and new is an empty string
        if (configurationVersion == null && endpointConfigurationService.getVersion() != null
            && endpointConfigurationService.getVersion().isEmpty()) {
            return false;
        }

        // just checking if old and new versions are different
        return configurationVersion == null || !configurationVersion.equals(endpointConfigurationService.getVersion());
    }
}
