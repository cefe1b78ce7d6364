/*
 * Wraps an AWS SDK ImportClientVpnClientCertificateRevocationListRequest that carries a Client VPN
 * endpoint id and a certificate revocation list as strings. Each accessor reads or writes the one
 * nativeObject, and init replaces that object by reference. The with methods return this instance
 * typed as Self so calls can be chained, and clone returns the concrete model-package request
 * around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImportClientVpnClientCertificateRevocationListRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ImportClientVpnClientCertificateRevocationListRequest<Self extends _ImportClientVpnClientCertificateRevocationListRequest<Self>> extends BaseAmazonObject<ImportClientVpnClientCertificateRevocationListRequest> {

	protected ImportClientVpnClientCertificateRevocationListRequest nativeObject = new ImportClientVpnClientCertificateRevocationListRequest();

	@Override
	public ImportClientVpnClientCertificateRevocationListRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ImportClientVpnClientCertificateRevocationListRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	public Self withClientVpnEndpointId(String clientVpnEndpointId) {
		// Returns the same instance, not a copy, so every call in a chain writes into one native
		// request.
		nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withCertificateRevocationList(String certificateRevocationList) {
		nativeObject.withCertificateRevocationList(certificateRevocationList);
		return (Self) this;
	}

	public String getClientVpnEndpointId() {
		return nativeObject.getClientVpnEndpointId();
	}

	public void setCertificateRevocationList(String certificateRevocationList) {
		nativeObject.setCertificateRevocationList(certificateRevocationList);
	}

	public String getCertificateRevocationList() {
		return nativeObject.getCertificateRevocationList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportClientVpnClientCertificateRevocationListRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ImportClientVpnClientCertificateRevocationListRequest();
		// Cloning the SDK request first keeps the new wrapper from sharing nativeObject with this
		// one.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setClientVpnEndpointId(String clientVpnEndpointId) {
		nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
	}

}
