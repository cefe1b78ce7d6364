/*
 * Contract for creating, saving, deleting and listing stored AWS connection info, plus listener
 * registration and reload.
 */
package com.vmware.o11n.plugin.aws.configuration;

import java.util.Collection;

public interface ConfigurationService {
	
	public String newConfiguration();
	
	public String updateClientInfo(AwsClientInfo connectionInfo);
	
	public AwsClientInfo removeClientInfo(String id);
	
	public Collection<AwsClientInfo> findAllClientInfos();
	
	public void addChangeListener(ConfigurationChangeListener listener);
	
	public void load();
}
