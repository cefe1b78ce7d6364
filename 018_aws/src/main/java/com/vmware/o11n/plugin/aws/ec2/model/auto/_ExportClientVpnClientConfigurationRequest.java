/*
 * Wraps the SDK request that exports a Client VPN endpoint's client configuration, keyed only by
 * the endpoint id. Getters and setters forward to nativeObject, and the with-method writes the
 * same field and returns this as Self. clone copies the native request into a new concrete
 * wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportClientVpnClientConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportClientVpnClientConfigurationRequest<Self extends _ExportClientVpnClientConfigurationRequest<Self>> extends BaseAmazonObject<ExportClientVpnClientConfigurationRequest> {

	/**
	 * An empty request is in place until init replaces the reference; the object passed to init is
	 * used as is.
	 */
	protected ExportClientVpnClientConfigurationRequest nativeObject = new ExportClientVpnClientConfigurationRequest();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public ExportClientVpnClientConfigurationRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(ExportClientVpnClientConfigurationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

	/**
     * Returns AWS client on which getClient() can be used to ask for general
     * AWS operations
     */
    public AwsClient getClient() {
        return this.client;
    }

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
		// Builds the concrete subclass, so the cast to Self holds when Self is that class.
		com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientConfigurationRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Has the same effect as withClientVpnEndpointId but does not return this.
	 */
	public void setClientVpnEndpointId(String arg0) {
		nativeObject.setClientVpnEndpointId(arg0);
	}

}
