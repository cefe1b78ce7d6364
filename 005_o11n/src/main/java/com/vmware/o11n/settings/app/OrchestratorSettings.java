/*
 * Exposes individual properties of the file named by #configuration.getVmoPropertiesFile(), with
 * its snapshot at /settings/vmo.properties. Each getter's @Setting takes a property key from
 * Names, and some also give a default string. Every value is typed as String, including numbers
 * and booleans such as "300" or "false". Setters carry no @Setting of their own and are paired
 * with their getters by name only.
 */
package com.vmware.o11n.settings.app;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.generic.GenericSettings;

@ConfigurationFile(
        value = "#configuration.getVmoPropertiesFile()",
        snapshotPath = "/settings/vmo.properties"
)
public interface OrchestratorSettings extends GenericSettings {

    @Setting(Names.JBOSS_SERVER_PORT)
    String getJbossServerPort();

    void setJbossServerPort(String serverPort);

    @Setting(Names.AUTHENTICATION_PROVIDER)
    String getAuthenticationProvider();

    void setAuthenticationProvider(String authenticationProvider);

    @Setting(Names.CLIENT_KEEPALIVE_DISABLE)
    String getClientKeepaliveDisable();

    void setClientKeepaliveDisable(String propertyValue);

    /**
     * The default "15" is a string, so callers must parse it to get a number of days.
     */
    @Setting(value = Names.LOG_EVENTS_EXPIRATION_DAYS, defaultValue = "15")
    String getLogEventsExpirationDays();

    void setLogEventsExpirationDays(String propertyValue);

    @Setting(value = Names.DUNES_SAFE_MODE, defaultValue = "false")
    String getSafeMode();

    void setSafeMode(String propertyValue);

    @Setting(value = Names.LOG_INSIGHT_CONFIG_FILE_PATH, defaultValue = "/var/lib/loginsight-agent/liagent.ini")
    String getLogInsightConfigFile();

    void setLogInsightConfigFile(String logInsightConfigFile);

    @Setting(Names.MAX_WORKFLOW_TOKENS)
    String getMaxWorkflowTokens();

    void setMaxWorkflowTokens(String maxWorkflowTokens);

    /**
     * The defaults here and on the next getter are strings ("10000" and "300"), and any parsing is
     * left to callers.
     */
    @Setting(value = Names.WORKFLOW_EXECUTORS_MAX_QUEUE_SIZE_PROPERTY, defaultValue = "10000")
    String getMaxExecutorsQueueSize();

    void setMaxExecutorsQueueSize(String maxExecutorsQueueSize);

    @Setting(value = Names.WORKFLOW_EXECUTORS_COUNT_PROPERTY, defaultValue = "300")
    String getExecutorsCount();

    void setExecutorsCount(String executorsCount);

    /**
     * This key holds the same string as MAX_WORKFLOW_TOKENS, so this pair and getMaxWorkflowTokens
     * address one property. Only this getter declares a default, "100".
     */
    @Setting(value = Names.MAX_TASK_WORKFLOW_TOKENS, defaultValue = "100")
    String getMaxTaskWorkflowTokens();

    void setMaxTaskWorkflowTokens(String maxTasksWorkflowTokens);

    /**
     * The same constant serves as both the property key and the default, so with nothing stored
     * the getter returns "__SYSTEM".
     */
    @Setting(value = Names.SYSTEM_TENANT_ID, defaultValue = Names.SYSTEM_TENANT_ID)
    String getSystemTenantId();

    void setSystemTenantId(String systemTenantId);

    @Setting(value = Names.ENABLE_MULTI_TENANCY, defaultValue = "false")
    String getEnableMultiTenancy();

    void setEnableMultiTenancy(String enableMultiTenancy);

    @Setting(value = Names.ENABLE_SECURE_STRING_EXPORT_IMPORT, defaultValue = "false")
    String getEnableSecureStringExportImport();

    void setEnableSecureStringExportImport(String enableSecureStringExportImport);

    @Setting(value = Names.SAAS_ENABLED, defaultValue = "false")
    String getSaasEnabled();

    void setSaasEnabled(String saasEnabled);

    interface Names {
        String JBOSS_SERVER_PORT = "ch.dunes.net.jboss-server.port";
        String AUTHENTICATION_PROVIDER = "ch.dunes.authentication.provider";
        String CLIENT_KEEPALIVE_DISABLE = "ch.dunes.vso.client-keep-alive-disable";

        String LOG_EVENTS_EXPIRATION_DAYS = "com.vmware.o11n.log-events-expiration-days";
        String DUNES_SAFE_MODE = "ch.dunes.safe-mode";
        String LOG_INSIGHT_CONFIG_FILE_PATH = "com.vmware.o11n.liagent.configuration_file_path";

        String MAX_WORKFLOW_TOKENS = "ch.dunes.task.max-workflow-tokens";
        String WORKFLOW_EXECUTORS_MAX_QUEUE_SIZE_PROPERTY = "com.vmware.vco.workflow-engine.executors-max-queue-size";
        String WORKFLOW_EXECUTORS_COUNT_PROPERTY = "com.vmware.vco.workflow-engine.executors-count";
        /**
         * Identical in value to MAX_WORKFLOW_TOKENS; changing either string changes which property
         * each getter reads.
         */
        String MAX_TASK_WORKFLOW_TOKENS = "ch.dunes.task.max-workflow-tokens";

        /**
         * Also used as the default value for getSystemTenantId.
         */
        String SYSTEM_TENANT_ID = "__SYSTEM";
        String ENABLE_MULTI_TENANCY = "com.vmware.o11n.enable-multi-tenancy";

        String ENABLE_SECURE_STRING_EXPORT_IMPORT = "com.vmware.o11n.enable-securestring-export-import";

        String SAAS_ENABLED = "com.vmware.o11n.saas-enabled";
    }
}
