/*
 * Wraps an AWS SDK ImportImageLicenseConfigurationResponse that carries one license configuration
 * ARN string. All accessors forward to a single nativeObject, which init replaces by reference.
 * clone builds the concrete model-package response around a cloned SDK object rather than sharing
 * this one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImportImageLicenseConfigurationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ImportImageLicenseConfigurationResponse<Self extends _ImportImageLicenseConfigurationResponse<Self>> extends BaseAmazonObject<ImportImageLicenseConfigurationResponse> {

	protected ImportImageLicenseConfigurationResponse nativeObject = new ImportImageLicenseConfigurationResponse();

	@Override
	public ImportImageLicenseConfigurationResponse getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ImportImageLicenseConfigurationResponse nativeObj) {
		// Keeps the reference as given, so later changes made through this wrapper reach the
		// caller's SDK response object.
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
		com.vmware.o11n.plugin.aws.ec2.model.ImportImageLicenseConfigurationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.ImportImageLicenseConfigurationResponse();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@SuppressWarnings("unchecked")
	public Self withLicenseConfigurationArn(String licenseConfigurationArn) {
		// Returns this instance cast to Self; the cast is unchecked and holds when the subclass
		// supplies itself as Self.
		nativeObject.withLicenseConfigurationArn(licenseConfigurationArn);
		return (Self) this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
