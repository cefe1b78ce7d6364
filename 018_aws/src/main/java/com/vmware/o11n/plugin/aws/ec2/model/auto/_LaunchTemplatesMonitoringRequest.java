package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The monitoring for the instance.
 */
public abstract class _LaunchTemplatesMonitoringRequest<Self extends _LaunchTemplatesMonitoringRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplatesMonitoringRequest>  {
	
	/**
	 * Empty until init, which stores the given SDK request by reference, so edits here reach the
	 * caller's object.
	 */
	protected com.amazonaws.services.ec2.model.LaunchTemplatesMonitoringRequest nativeObject = new com.amazonaws.services.ec2.model.LaunchTemplatesMonitoringRequest();

	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplatesMonitoringRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplatesMonitoringRequest nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * Indicates whether detailed monitoring is enabled. Otherwise, basic monitoring is enabled.
	 */	
	public void setEnabled(Boolean enabled) {
		nativeObject.setEnabled(enabled);
	}

	/**
	 * Indicates whether detailed monitoring is enabled. Otherwise, basic monitoring is enabled.
	 */	
	public Boolean isEnabled() {
		// Reads the same flag as getEnabled and gives null when nothing was set.
		return nativeObject.isEnabled();
	}

	/**
	 * Indicates whether detailed monitoring is enabled. Otherwise, basic monitoring is enabled.
	 */	
	public Boolean getEnabled() {
		return nativeObject.getEnabled();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// The clone is always the concrete LaunchTemplatesMonitoringRequest model; the unchecked
		// cast relies on Self being that type.
		com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoringRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoringRequest();		
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	/**
	 * Indicates whether detailed monitoring is enabled. Otherwise, basic monitoring is enabled.
	 */	
	public Self withEnabled(Boolean enabled) {
		nativeObject.withEnabled(enabled);
		// Edits this request in place and returns it for chaining.
		return (Self)this;
	}

	@Override		
	public String toString() {
		return nativeObject.toString();
	}

}
