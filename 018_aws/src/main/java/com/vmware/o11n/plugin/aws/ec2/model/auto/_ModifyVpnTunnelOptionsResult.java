/*
 * Wraps an AWS SDK ModifyVpnTunnelOptionsResult, keeping it in nativeObject and routing every
 * access to its VPN connection through that single instance. init points the wrapper at an
 * existing SDK result. Reads build a VpnConnection wrapper around the SDK connection, and writes
 * unwrap the given wrapper. clone copies the SDK result and wraps it in the concrete model
 * subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVpnTunnelOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVpnTunnelOptionsResult<Self extends _ModifyVpnTunnelOptionsResult<Self>> extends BaseAmazonObject<ModifyVpnTunnelOptionsResult> {

	protected ModifyVpnTunnelOptionsResult nativeObject = new ModifyVpnTunnelOptionsResult();

	public ModifyVpnTunnelOptionsResult getNativeObject() {
		return nativeObject;
	}

	public void init(final ModifyVpnTunnelOptionsResult nativeObj) {
		// Keeps the reference as given, replacing the empty result created by the field
		// initializer.
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns aws client
	 */
	public AwsClient getClient() {
		return client;
	}

	public VpnConnection getVpnConnection() {
		// Allocates a new wrapper per call, so callers should not rely on wrapper identity between
		// calls.
		VpnConnection res = new VpnConnection();
		res.init(nativeObject.getVpnConnection());
		return res;
	}

	@Override
	public Self clone() {
		ModifyVpnTunnelOptionsResult nativeResult = nativeObject.clone();
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsResult();
		res.init(nativeResult);
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withVpnConnection(VpnConnection vpnConnection) {
		// Returns this same object after mutating it; passing null throws NullPointerException at
		// getNativeObject.
		nativeObject.withVpnConnection(vpnConnection.getNativeObject());
		return (Self) this;
	}

	public void setVpnConnection(VpnConnection vpnConnection) {
		nativeObject.setVpnConnection(vpnConnection.getNativeObject());
	}

}
