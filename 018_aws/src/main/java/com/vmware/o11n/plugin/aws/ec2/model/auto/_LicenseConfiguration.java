/*
 * Wraps an EC2 SDK license-configuration object so the plugin can read and write its ARN. Every
 * accessor forwards to the held native object, and the wrapper keeps no other state of its own.
 * init swaps in an existing native object, after which changes made through the wrapper show up on
 * that same object. clone builds the concrete subclass around the SDK's copy of the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes a license configuration.
 */
public abstract class _LicenseConfiguration<Self extends _LicenseConfiguration<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.LicenseConfiguration>  {
	
	protected com.amazonaws.services.ec2.model.LicenseConfiguration nativeObject = new com.amazonaws.services.ec2.model.LicenseConfiguration();

	@Override
	public com.amazonaws.services.ec2.model.LicenseConfiguration getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LicenseConfiguration nativeObject) {
		// Keeps the reference it is given rather than copying it, so the caller and the wrapper
		// share one native object.
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * The Amazon Resource Name (ARN) of the license configuration.
	 */	
	public void setLicenseConfigurationArn(String licenseConfigurationArn) {
		nativeObject.setLicenseConfigurationArn(licenseConfigurationArn);
	}

	/**
	 * The Amazon Resource Name (ARN) of the license configuration.
	 */	
	public String getLicenseConfigurationArn() {
		return nativeObject.getLicenseConfigurationArn();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.LicenseConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.LicenseConfiguration();		
		// The copy comes from the SDK's clone, so setting fields on the result leaves this
		// instance's native object unchanged.
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	/**
	 * The Amazon Resource Name (ARN) of the license configuration.
	 */	
	public Self withLicenseConfigurationArn(String licenseConfigurationArn) {
		nativeObject.withLicenseConfigurationArn(licenseConfigurationArn);
		// Returns this same wrapper, not a copy, so calls can be chained while each one edits the
		// same native object.
		return (Self)this;
	}

	@Override		
	public String toString() {
		return nativeObject.toString();
	}

}
