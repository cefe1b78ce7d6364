package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the monitoring of an instance.
 */
public abstract class _LaunchTemplatesMonitoring<Self extends _LaunchTemplatesMonitoring<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplatesMonitoring>  {
	
	/**
	 * Begins as an empty SDK object. init replaces it by reference instead of copying fields.
	 */
	protected com.amazonaws.services.ec2.model.LaunchTemplatesMonitoring nativeObject = new com.amazonaws.services.ec2.model.LaunchTemplatesMonitoring();

	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplatesMonitoring getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplatesMonitoring nativeObject) {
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
		// Same value as getEnabled. It stays null until enabled is set.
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
		// Always yields the concrete LaunchTemplatesMonitoring model, so Self must be that type
		// for the cast to hold.
		com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoring res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoring();		
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	/**
	 * Indicates whether detailed monitoring is enabled. Otherwise, basic monitoring is enabled.
	 */	
	public Self withEnabled(Boolean enabled) {
		nativeObject.withEnabled(enabled);
		// Mutates this instance and returns it, so chained calls all edit one object.
		return (Self)this;
	}

	@Override		
	public String toString() {
		return nativeObject.toString();
	}

}
