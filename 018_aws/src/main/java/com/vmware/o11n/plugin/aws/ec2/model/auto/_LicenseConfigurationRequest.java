/*
 * Wraps the request-side license-configuration object of the EC2 SDK and exposes its one ARN field
 * through a setter, a getter and a chaining with-method, all of which forward to the held native
 * object. The field starts as an empty native object, and init can replace it with one built
 * elsewhere, which the wrapper then shares rather than copies. clone returns the concrete subclass
 * wrapping the SDK's clone, typed as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes a license configuration.
 */
public abstract class _LicenseConfigurationRequest<Self extends _LicenseConfigurationRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.LicenseConfigurationRequest>  {
	
	/**
	 * Starts as an empty native object, so setters and with-methods work before any init call.
	 */
	protected com.amazonaws.services.ec2.model.LicenseConfigurationRequest nativeObject = new com.amazonaws.services.ec2.model.LicenseConfigurationRequest();

	@Override
	public com.amazonaws.services.ec2.model.LicenseConfigurationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LicenseConfigurationRequest nativeObject) {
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
		com.vmware.o11n.plugin.aws.ec2.model.LicenseConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LicenseConfigurationRequest();		
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	/**
	 * The Amazon Resource Name (ARN) of the license configuration.
	 */	
	public Self withLicenseConfigurationArn(String licenseConfigurationArn) {
		nativeObject.withLicenseConfigurationArn(licenseConfigurationArn);
		// Returns the same object, so a chain of with-calls builds up one request.
		return (Self)this;
	}

	@Override		
	public String toString() {
		return nativeObject.toString();
	}

}
