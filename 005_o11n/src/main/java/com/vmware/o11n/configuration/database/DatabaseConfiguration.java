/*
 * Exposes database settings together with the password encryptor data as one GenericConfiguration,
 * through two plain getters.
 */
package com.vmware.o11n.configuration.database;

import com.vmware.o11n.settings.db.DatabaseSettings;
import com.vmware.o11n.settings.generic.GenericConfiguration;

public interface DatabaseConfiguration extends GenericConfiguration {
    DatabaseSettings getDatabaseSettings();

    PasswordEncryptorData getPasswordEncryptor();
}
