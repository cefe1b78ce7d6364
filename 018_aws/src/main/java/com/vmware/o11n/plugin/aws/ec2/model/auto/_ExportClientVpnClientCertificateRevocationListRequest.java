/*
 * Wraps the SDK request that exports a Client VPN endpoint's certificate revocation list, whose
 * only field is the endpoint id. The id can be set through the setter or the chaining with-method,
 * and both write into nativeObject. getNativeObject hands that same object on, so the SDK sees
 * every change made before it is read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportClientVpnClientCertificateRevocationListRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportClientVpnClientCertificateRevocationListRequest<Self extends _ExportClientVpnClientCertificateRevocationListRequest<Self>> extends BaseAmazonObject<ExportClientVpnClientCertificateRevocationListRequest> {

	/**
	 * Holds an empty request until init swaps in another one; every accessor reads whichever
	 * object is current.
	 */
	protected ExportClientVpnClientCertificateRevocationListRequest nativeObject = new ExportClientVpnClientCertificateRevocationListRequest();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public ExportClientVpnClientCertificateRevocationListRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(ExportClientVpnClientCertificateRevocationListRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

	/**
     * Returns AWS client on which getClient() can be used to ask for general
     * AWS operations
     */
    public AwsClient getClient() {
        return this.client;
    }

	/**
	 * Returns this as Self so calls chain without a cast in a subclass.
	 */
	@SuppressWarnings("unchecked")
	public Self withClientVpnEndpointId(String arg0) {
		nativeObject.withClientVpnEndpointId(arg0); return (Self) this;
	}

	public String getClientVpnEndpointId() {
		return nativeObject.getClientVpnEndpointId();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientCertificateRevocationListRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientCertificateRevocationListRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setClientVpnEndpointId(String arg0) {
		nativeObject.setClientVpnEndpointId(arg0);
	}

}
