/*
 * Binds the SSO settings contract to the configuration's SSO properties file, snapshotted under
 * /settings/sso.properties, adding no members.
 */
package com.vmware.o11n.settings.auth.sso.legacy;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.auth.sso.SsoSettings;

@ConfigurationFile(
        value = "#configuration.getSsoPropertiesFile()",
        snapshotPath = "/settings/sso.properties"
)
public interface LegacySsoSettings extends SsoSettings {
}
