/*
 * Keeps VUM hosts in a concurrent map filled by configuration change callbacks and answers queries
 * from it, keyed by each host's getHost value. Every read first calls load on the configurator, so
 * one must be supplied through the constructor or the setter before any query.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.config;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.VumPluginConfigurator;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class VumHostRepositoryImpl implements ConfigurationChangeListener, VumHostRepository {

    private VumPluginConfigurator vumPluginConfigurator;
    /**
     * Keyed by the host string, so updated replaces any entry with the same host and removed drops
     * it.
     */
    private final Map<String, VumHost> repository = new ConcurrentHashMap<>();

    public VumHostRepositoryImpl(VumPluginConfigurator vumPluginConfigurator) {
        this.vumPluginConfigurator = vumPluginConfigurator;
    }

    public VumHostRepositoryImpl() {
    }

    @Override
    public VumHost find(String id) {
        vumPluginConfigurator.load();
        return repository.get(id);
    }

    @Override
    public List<VumHost> findAll() {
        vumPluginConfigurator.load();
        // Returns a copy, so callers can't change the map through it.
        return new ArrayList<>(repository.values());
    }

    @Override
    public VumHost getDefaultHost() {
        // If several hosts are marked default, the first in map order wins; null when none is.
        return findAll().stream().filter(VumHost::isDefault).findFirst().orElse(null);
    }

    @Override
    public List<VumHost> getAdditionalHosts() {
        return findAll().stream().filter(vumHost -> !vumHost.isDefault()).collect(Collectors.toList());
    }

    @Override
    public void updated(VumHost vumHost) {
        repository.put(vumHost.getHost(), vumHost);
    }

    @Override
    public void removed(VumHost vumHost) {
        repository.remove(vumHost.getHost());
    }

    @Override
    public VumPluginConfigurator getVumPluginConfigurator() {
        return vumPluginConfigurator;
    }

    @Override
    public void setVumPluginConfigurator(VumPluginConfigurator vumPluginConfigurator) {
        this.vumPluginConfigurator = vumPluginConfigurator;
    }
}
