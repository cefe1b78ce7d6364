/*
 * Callback for a VUM host configuration being added or changed, or removed.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.config;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;

public interface ConfigurationChangeListener {

    void updated(VumHost vumHost);

    void removed(VumHost vumHost);

}
