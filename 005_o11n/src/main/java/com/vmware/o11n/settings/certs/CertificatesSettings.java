/*
 * Declares string switches that steer certificates between a local keystore and a database
 * keystore, kept in the configuration's managed vmo properties. Each getter is bound by @Setting
 * to a key from Names and paired with an unannotated setter. The boolean-like switches return
 * strings, and their descriptions give Boolean.TRUE.toString() as the enabling value.
 */
package com.vmware.o11n.settings.certs;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.generic.GenericSettings;

/**
 * Only the file expression is given here; unlike the other settings files, there is no snapshot
 * path.
 */
@ConfigurationFile("#configuration.getManagedVmoProperties()")
public interface CertificatesSettings extends GenericSettings {
    interface Names {
        String SKIP_MIGRATE_LOCAL_TO_DB = "com.vmware.o11n.certs.skip.migrate.local.to.db";
        String DISABLE_DB = "com.vmware.o11n.certs.disable.db";
        String LOCAL_CA_ALIASES = "com.vmware.o11n.certs.local.ca.aliases";
        String PURGE_LOCAL = "com.vmware.o11n.certs.local.purge";
    }

    @Setting(value = Names.SKIP_MIGRATE_LOCAL_TO_DB,
            description = "Skip migration of certificates from local keystore to database keystore. Value of "
                    + "Boolean.TRUE.toString() will disable migration.")
    String isSkipMigrateLocalToDb();
    void setSkipMigrateLocalToDb(String skipMigrateLocalToDb);

    @Setting(value = Names.DISABLE_DB,
            description = "Disable database keystore. Value of Boolean.TRUE.toString() will disable db keystore.")
    String isDisableDb();
    void setDisableDb(String disableDb);

    @Setting(value = Names.LOCAL_CA_ALIASES,
            description = "Comma-separated list of aliases that will be stored in the local keystore. Those "
                    + "certificates will not be migrated to database keystore.")
    String getLocalCaAliases();
    void setLocalCaAliases(String localCaAliases);

    @Setting(value = Names.PURGE_LOCAL,
            description = "Purge certificates from the local keystore")
    String isPurgeLocal();
    void setPurgeLocal(String purgeLocal);
}
