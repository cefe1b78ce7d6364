/*
 * Declares the phone-home settings as getter/setter pairs, each tied by @Setting to a key string
 * in Names. When a factory creates this interface, it evaluates the @ConfigurationFile expression
 * against the configuration to find the backing properties file. It then serves these methods
 * through a dynamic proxy.
 */
package com.vmware.o11n.settings.ph;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.generic.GenericSettings;

/**
 * Phone home settings.
 */
@ConfigurationFile(value = "#configuration.getControlCenterState()",
        snapshotPath = "/settings/controlcenter.properties")
public interface PhoneHomeSettings extends GenericSettings {
    // NOTE: This setting must not be stored like other settings.
    @Setting(value = Names.LAST_RUN, scope = Setting.Scope.LOCAL)
    String getLastRun();
    void setLastRun(String lastRun);

    /**
     * Every value here, port, flags and sizes included, is typed String, so callers must parse and
     * format it themselves.
     */
    @Setting(Names.PROXY_CONFIG_AUTO)
    String getProxyConfigAuto();
    void setProxyConfigAuto(String value);

    @Setting(Names.PROXY_CONFIG_HOST)
    String getProxyConfigHost();
    void setProxyConfigHost(String value);

    @Setting(Names.PROXY_CONFIG_PORT)
    String getProxyConfigPort();
    void setProxyConfigPort(String value);

    @Setting(Names.PROXY_CONFIG_USER)
    String getProxyConfigUser();
    void setProxyConfigUser(String value);

    /**
     * Marked encrypted; the factory passes its Encryptor to each settings handler it builds.
     */
    @Setting(value = Names.PROXY_CONFIG_PASS, encrypted = true)
    String getProxyConfigPass();
    void setProxyConfigPass(String value);

    @Setting(Names.ENABLED)
    String getEnabled();
    void setEnabled(String value);

    @Setting(Names.ENVIRONMENT)
    String getEnvironment();
    void setEnvironment(String value);

    @Setting(Names.AUDIT_FILE_SIZE)
    String getAuditFileSize();
    void setAuditFileSize(String value);

    @Setting(Names.AUDIT_FILE_HISTORY)
    String getAuditFileHistory();
    void setAuditFileHistory(String value);

    @Setting(Names.DATA_COLLECTION_INTERVAL)
    String getDataCollectionInterval();
    void setDataCollectionInterval(String value);

    @Setting(Names.COLLECTOR_ID)
    String getCollectorId();
    void setCollectorId(String value);

    /**
     * Keys stored in the properties file; renaming one leaves values saved under the old key
     * unread by these methods.
     */
    interface Names {
        String LAST_RUN = "ph-last-run";
        String PROXY_CONFIG_AUTO = "ph-proxy-config-auto";
        String PROXY_CONFIG_HOST = "ph-proxy-config-host";
        String PROXY_CONFIG_PORT = "ph-proxy-config-port";
        String PROXY_CONFIG_USER = "ph-proxy-config-user";
        String PROXY_CONFIG_PASS = "ph-proxy-config-pass";
        String ENABLED = "ph-enabled";
        String ENVIRONMENT = "ph-environment";
        /**
         * Unlike the keys above, these last four carry no ph- prefix.
         */
        String AUDIT_FILE_SIZE = "audit-file-size";
        String AUDIT_FILE_HISTORY = "audit-file-history";
        String DATA_COLLECTION_INTERVAL = "data-collection-interval";
        String COLLECTOR_ID = "collector-id";
    }

}
