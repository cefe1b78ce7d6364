/*
 * Member-less ConfigurationData type tagged with #configuration.getKeystorePasswordFile(), taking
 * everything from ConfigurationData.
 */
package com.vmware.o11n.settings.app;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile("#configuration.getKeystorePasswordFile()")
public interface KeystorePasswordData extends ConfigurationData {
}
