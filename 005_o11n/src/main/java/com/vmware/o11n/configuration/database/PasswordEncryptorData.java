/*
 * Marks a member-less ConfigurationData type with the expression
 * #configuration.getPasswordEncryptorFile(), so it inherits all behaviour from ConfigurationData.
 */
package com.vmware.o11n.configuration.database;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile("#configuration.getPasswordEncryptorFile()")
public interface PasswordEncryptorData extends ConfigurationData {
}
