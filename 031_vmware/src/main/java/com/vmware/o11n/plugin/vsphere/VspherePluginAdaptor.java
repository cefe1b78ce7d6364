/*
 * Gives the model-driven adaptor base its Spring context location and generated runtime properties
 * path. Once the context is up, it posts a PluginReady event on the hierarchical event bus.
 */
package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.plugin.vsphere.setup.PluginReady;
import com.vmware.o11n.sdk.modeldriven.AbstractModelDrivenAdaptor;

/**
 * The main adaptor class for this plug-in. The processing context
 * configuration is located in plugin.xml.
 */
public class VspherePluginAdaptor extends AbstractModelDrivenAdaptor {

    private static final String[] CONFIG_LOCATIONS =
    { "classpath:com/vmware/o11n/plugin/vsphere/plugin.xml" };
    private static final String RUNTIME_PROPERTIES_LOCATION =
        "com/vmware/o11n/plugin/vsphere_gen/runtime-config.properties";

    protected String[] getConfigLocations() {
        return CONFIG_LOCATIONS;
    }

    protected String getRuntimeConfigurationPath() {
        return RUNTIME_PROPERTIES_LOCATION;
    }

    @Override
    protected void afterContextInitialized() {
        // The base initialization runs first so the context and its event bus bean exist, and
        // subscribers see PluginReady only after setup has finished.
        super.afterContextInitialized();
        getApplicationContext().getBean(HierarchicalEventBus.class)
            .post(PluginReady.INSTANCE);
    }
}
