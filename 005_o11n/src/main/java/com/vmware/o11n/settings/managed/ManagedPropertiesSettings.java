package com.vmware.o11n.settings.managed;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.GenericSettings;

/**
 * Managed properties settings.
 */
@ConfigurationFile(value = "#configuration.getManagedVmoProperties()",
        snapshotPath = "/settings/managed.properties")
public interface ManagedPropertiesSettings extends GenericSettings {
}
