/*
 * Wraps an AWS SDK ImportClientVpnClientCertificateRevocationListResult whose only field is the
 * Boolean return flag. All accessors forward to one nativeObject, and clone returns the concrete
 * model-package result around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImportClientVpnClientCertificateRevocationListResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ImportClientVpnClientCertificateRevocationListResult<Self extends _ImportClientVpnClientCertificateRevocationListResult<Self>> extends BaseAmazonObject<ImportClientVpnClientCertificateRevocationListResult> {

	protected ImportClientVpnClientCertificateRevocationListResult nativeObject = new ImportClientVpnClientCertificateRevocationListResult();

	@Override
	public ImportClientVpnClientCertificateRevocationListResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ImportClientVpnClientCertificateRevocationListResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * isReturn and getReturn both read the same native Boolean, which may be null, so unboxing it
	 * into a boolean can throw NullPointerException.
	 */
	public Boolean isReturn() {
		return nativeObject.isReturn();
	}

	public Boolean getReturn() {
		return nativeObject.getReturn();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportClientVpnClientCertificateRevocationListResult res = new com.vmware.o11n.plugin.aws.ec2.model.ImportClientVpnClientCertificateRevocationListResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setReturn(Boolean returnValue) {
		nativeObject.setReturn(returnValue);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withReturn(Boolean returnValue) {
		// Stores the flag and returns this instance as Self, so a subclass can chain further
		// calls.
		nativeObject.withReturn(returnValue);
		return (Self) this;
	}

}
