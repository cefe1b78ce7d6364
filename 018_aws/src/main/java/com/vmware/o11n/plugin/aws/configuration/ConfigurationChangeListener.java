/*
 * Callback notified when stored AWS connection info is updated or removed.
 */
package com.vmware.o11n.plugin.aws.configuration;

public interface ConfigurationChangeListener {
	
	public void connectionUpdated(AwsClientInfo connectionInfo);
	
	public void connectionRemoved(AwsClientInfo connectionInfo);
}
