/*
 * Declares control-center state kept in the configuration's control center state file: security
 * profiles, modes, endpoint, feature lists and two numeric limits. Each getter is bound by
 * @Setting to a key from Names and returns a string. Only some settings have setters; the feature
 * lists and limits are read-only here.
 */
package com.vmware.o11n.settings.controlcenter;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.generic.GenericSettings;

@ConfigurationFile(
        value = "#configuration.getControlCenterState()",
        snapshotPath = "/settings/controlcenter.properties"
)
public interface ControlCenterSettings extends GenericSettings {
    interface Names {
        String SECURITY_PROFILES = "config.auth.profiles";
        String VRA_MODE = "vra.mode";
        String VCO_CUSTOM_ENDPOINT = "vco.custom.endpoint";
        String AUTH_MODE_PROP = "config.auth.mode";
        String SYSTEM_FEATURES = "config.features.system";
        String UI_FEATURES = "config.features.ui";
        String MAX_CONFIGURATION_BACKUPS = "config.backup.max";
        String CONFIGURATION_DATABASE_CLEANUP_CYCLES = "config.database.cleanuo.cycles";
    }

    /**
     * Security profiles are comma-separated lists; every IdP-enabled one starts with
     * BASE_IDP_PROFILE, and the Horizon and vSphere ones add one more entry.
     */
    String SECURITY_PROFILE_NO_IDP_INTEGRATION = "";
    String BASE_IDP_PROFILE = "sso_configured";
    String SECURITY_PROFILE_HORIZON_IDP_ENABLED = "sso_configured,horizon";
    String SECURITY_PROFILE_SSO2_IDP_ENABLED = "sso_configured";
    String SECURITY_PROFILE_VSPHERE_IDP_ENABLED = "sso_configured,cm";

    @Setting(Names.SECURITY_PROFILES)
    String getSecurityProfiles();
    void setSecurityProfiles(String securityProfile);

    @Setting(Names.VRA_MODE)
    String getVraMode();
    void setVraMode(String vraMode);

    @Setting(Names.VCO_CUSTOM_ENDPOINT)
    String getVcoCustomEndpoint();
    void setVcoCustomEndpoint(String endpoint);

    @Setting(Names.AUTH_MODE_PROP)
    String getControlCenterAuthMode();
    void setControlCenterAuthMode(String authMode);

    @Setting(Names.SYSTEM_FEATURES)
    String getSystemFeatures();

    @Setting(Names.UI_FEATURES)
    String getUiFeatures();

    /**
     * Both limits declare a default of 50, held as a string like every value here, so callers must
     * parse it.
     */
    @Setting(value = Names.MAX_CONFIGURATION_BACKUPS, defaultValue = "50")
    String getMaxConfigurationBackups();

    @Setting(value = Names.CONFIGURATION_DATABASE_CLEANUP_CYCLES, defaultValue = "50")
    String getConfigDatabaseCleanupCycles();
}
