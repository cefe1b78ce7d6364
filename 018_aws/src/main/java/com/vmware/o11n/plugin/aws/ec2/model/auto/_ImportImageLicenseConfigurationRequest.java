/*
 * Wraps an AWS SDK ImportImageLicenseConfigurationRequest that holds a single license
 * configuration ARN string. The getter, the setter and the with method all act on one
 * nativeObject, which init replaces by reference. clone returns the concrete model-package request
 * around a cloned SDK object, so the copy does not share state with this one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImportImageLicenseConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ImportImageLicenseConfigurationRequest<Self extends _ImportImageLicenseConfigurationRequest<Self>> extends BaseAmazonObject<ImportImageLicenseConfigurationRequest> {

	/**
	 * Defaults to an empty request so the accessors work even if init is never called.
	 */
	protected ImportImageLicenseConfigurationRequest nativeObject = new ImportImageLicenseConfigurationRequest();

	@Override
	public ImportImageLicenseConfigurationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ImportImageLicenseConfigurationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setLicenseConfigurationArn(String licenseConfigurationArn) {
		nativeObject.setLicenseConfigurationArn(licenseConfigurationArn);
	}

	public String getLicenseConfigurationArn() {
		return nativeObject.getLicenseConfigurationArn();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportImageLicenseConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ImportImageLicenseConfigurationRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@SuppressWarnings("unchecked")
	public Self withLicenseConfigurationArn(String licenseConfigurationArn) {
		// The ARN is passed through unchanged; this class does no format check.
		nativeObject.withLicenseConfigurationArn(licenseConfigurationArn);
		return (Self) this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
