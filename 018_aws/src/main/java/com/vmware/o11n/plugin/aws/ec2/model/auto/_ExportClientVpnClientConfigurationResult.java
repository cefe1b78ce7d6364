/*
 * Wraps the SDK result of a Client VPN configuration export, which carries the configuration as
 * one string. Reads and writes go straight to nativeObject. The result changes only through the
 * setter, the with-method, or init, which swaps the whole SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportClientVpnClientConfigurationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportClientVpnClientConfigurationResult<Self extends _ExportClientVpnClientConfigurationResult<Self>> extends BaseAmazonObject<ExportClientVpnClientConfigurationResult> {

	/**
	 * Default empty result, so getClientConfiguration returns the SDK object's unset value until
	 * init or a setter runs.
	 */
	protected ExportClientVpnClientConfigurationResult nativeObject = new ExportClientVpnClientConfigurationResult();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public ExportClientVpnClientConfigurationResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(ExportClientVpnClientConfigurationResult nativeObj) {
        this.nativeObject = nativeObj;
    }

	/**
     * Returns AWS client on which getClient() can be used to ask for general
     * AWS operations
     */
    public AwsClient getClient() {
        return this.client;
    }

	public String getClientConfiguration() {
		return nativeObject.getClientConfiguration();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Wraps a copy of the native result, so the clone and this object change independently.
		com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientConfigurationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ExportClientVpnClientConfigurationResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Chaining form of setClientConfiguration; returns this cast to Self.
	 */
	@SuppressWarnings("unchecked")
	public Self withClientConfiguration(String arg0) {
		nativeObject.withClientConfiguration(arg0); return (Self) this;
	}

	public void setClientConfiguration(String arg0) {
		nativeObject.setClientConfiguration(arg0);
	}

}
