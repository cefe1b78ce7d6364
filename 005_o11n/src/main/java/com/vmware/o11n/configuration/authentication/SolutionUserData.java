/*
 * Marks a member-less ConfigurationData type with the expression
 * #configuration.getSsoKeystoreFile(), so it inherits all behaviour from ConfigurationData.
 */
package com.vmware.o11n.configuration.authentication;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;

@ConfigurationFile("#configuration.getSsoKeystoreFile()")
public interface SolutionUserData extends ConfigurationData {
}
