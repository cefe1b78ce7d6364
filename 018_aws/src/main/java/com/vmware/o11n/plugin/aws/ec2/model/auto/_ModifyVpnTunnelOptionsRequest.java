/*
 * Wraps an AWS SDK ModifyVpnTunnelOptionsRequest held in nativeObject and forwards the connection
 * ID, the tunnel's outside IP address and the tunnel options to it. String fields pass straight
 * through. The options are converted between the plugin's ModifyVpnTunnelOptionsSpecification
 * wrapper and its SDK object on each get and set. The with methods change this request in place
 * and return it for chaining, while clone gives a separate request of the concrete model class.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVpnTunnelOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVpnTunnelOptionsRequest<Self extends _ModifyVpnTunnelOptionsRequest<Self>> extends BaseAmazonObject<ModifyVpnTunnelOptionsRequest> {

	protected ModifyVpnTunnelOptionsRequest nativeObject = new ModifyVpnTunnelOptionsRequest();

	public ModifyVpnTunnelOptionsRequest getNativeObject() {
		return nativeObject;
	}

	public void init(final ModifyVpnTunnelOptionsRequest nativeObj) {
		// Stores the caller's SDK request itself, so changes made here show in that instance and
		// the default empty request is discarded.
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns aws client
	 */
	public AwsClient getClient() {
		return client;
	}

	public ModifyVpnTunnelOptionsSpecification getTunnelOptions() {
		// Builds a fresh specification wrapper around the SDK's current tunnel options on each
		// call.
		ModifyVpnTunnelOptionsSpecification res = new ModifyVpnTunnelOptionsSpecification();
		res.init(nativeObject.getTunnelOptions());
		return res;
	}

	public Self withTunnelOptions(ModifyVpnTunnelOptionsSpecification tunnelOptions) {
		// Only the wrapper's SDK object is passed on; a null wrapper throws NullPointerException
		// here, before the SDK is called.
		nativeObject.withTunnelOptions(tunnelOptions.getNativeObject());
		return (Self) this;
	}

	public String getVpnConnectionId() {
		return nativeObject.getVpnConnectionId();
	}

	public void setTunnelOptions(ModifyVpnTunnelOptionsSpecification tunnelOptions) {
		// Same SDK property as withTunnelOptions, but returns nothing, so it cannot be chained.
		nativeObject.setTunnelOptions(tunnelOptions.getNativeObject());
	}

	public Self withVpnTunnelOutsideIpAddress(String vpnTunnelOutsideIpAddress) {
		nativeObject.withVpnTunnelOutsideIpAddress(vpnTunnelOutsideIpAddress);
		return (Self) this;
	}

	public void setVpnConnectionId(String vpnConnectionId) {
		nativeObject.setVpnConnectionId(vpnConnectionId);
	}

	@Override
	public Self clone() {
		// The copy comes from the SDK's own clone, so setting fields on the copy does not reassign
		// fields on this request.
		ModifyVpnTunnelOptionsRequest nativeResult = nativeObject.clone();
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsRequest();
		res.init(nativeResult);
		// This cast holds only when Self is the concrete request class built on the line above.
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public String getVpnTunnelOutsideIpAddress() {
		return nativeObject.getVpnTunnelOutsideIpAddress();
	}

	public void setVpnTunnelOutsideIpAddress(String vpnTunnelOutsideIpAddress) {
		nativeObject.setVpnTunnelOutsideIpAddress(vpnTunnelOutsideIpAddress);
	}

	public Self withVpnConnectionId(String vpnConnectionId) {
		nativeObject.withVpnConnectionId(vpnConnectionId);
		return (Self) this;
	}

}
