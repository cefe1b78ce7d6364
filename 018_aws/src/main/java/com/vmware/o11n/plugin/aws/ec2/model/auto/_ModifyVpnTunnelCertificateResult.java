/*
 * Wraps an AWS SDK ModifyVpnTunnelCertificateResult in a plugin object whose only state of its own
 * is the nativeObject field, which every accessor reads or writes through. init swaps in an
 * existing SDK result. The VPN connection is handed out as a newly built VpnConnection wrapper and
 * taken in by unwrapping the supplied wrapper to its SDK object. clone copies the SDK object and
 * wraps the copy in the concrete model subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVpnTunnelCertificateResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVpnTunnelCertificateResult<Self extends _ModifyVpnTunnelCertificateResult<Self>> extends BaseAmazonObject<ModifyVpnTunnelCertificateResult> {

	protected ModifyVpnTunnelCertificateResult nativeObject = new ModifyVpnTunnelCertificateResult();

	public ModifyVpnTunnelCertificateResult getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the given reference rather than copying it, so later reads and writes act on the
	 * caller's SDK instance and the default empty one is dropped.
	 */
	public void init(final ModifyVpnTunnelCertificateResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns aws client
	 */
	public AwsClient getClient() {
		return client;
	}

	public VpnConnection getVpnConnection() {
		// A new wrapper is built on every call, so two calls never return the same wrapper
		// instance.
		VpnConnection res = new VpnConnection();
		res.init(nativeObject.getVpnConnection());
		return res;
	}

	@Override
	public Self clone() {
		ModifyVpnTunnelCertificateResult nativeResult = nativeObject.clone();
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelCertificateResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelCertificateResult();
		res.init(nativeResult);
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withVpnConnection(VpnConnection vpnConnection) {
		nativeObject.withVpnConnection(vpnConnection.getNativeObject());
		// Mutates this object and returns it for chaining; a null argument fails on
		// getNativeObject before the SDK is reached.
		return (Self) this;
	}

	public void setVpnConnection(VpnConnection vpnConnection) {
		nativeObject.setVpnConnection(vpnConnection.getNativeObject());
	}

}
