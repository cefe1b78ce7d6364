/*
 * Read access to configured VUM hosts, split into one default host and the rest, plus the
 * configurator the implementation depends on.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.config;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.VumPluginConfigurator;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;

import java.util.List;

public interface VumHostRepository {

    VumHost find(String id);

    List<VumHost> findAll();

    VumHost getDefaultHost();

    List<VumHost> getAdditionalHosts();

    VumPluginConfigurator getVumPluginConfigurator();

    void setVumPluginConfigurator(VumPluginConfigurator vumPluginConfigurator);

}
