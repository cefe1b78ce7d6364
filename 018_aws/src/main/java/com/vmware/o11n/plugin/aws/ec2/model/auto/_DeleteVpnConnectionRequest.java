package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpnConnectionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request to delete a VPN connection by its ID.
 */
public abstract class _DeleteVpnConnectionRequest<Self extends _DeleteVpnConnectionRequest<Self>> extends BaseAmazonObject<DeleteVpnConnectionRequest> {

	/**
	 * Starts empty, so getVpnConnectionId returns null until init or a setter runs.
	 */
	protected DeleteVpnConnectionRequest nativeObject = new DeleteVpnConnectionRequest();

	@Override
	public DeleteVpnConnectionRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpnConnectionRequest nativeObject) {
		// Shares the passed object rather than copying it.
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Returns the ID of the VPN connection.
	*/
	public String getVpnConnectionId() {
		return this.nativeObject.getVpnConnectionId();
	}

	/**
	* Sets the ID of the VPN connection.
	*/
	public void setVpnConnectionId(String vpnConnectionId) {
		this.nativeObject.setVpnConnectionId(vpnConnectionId);
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRequest();
		// The cast to Self holds only when Self is the concrete request class built here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	* Returns a string representation of this object; useful for testing and
	* debugging.
	*
	* @return A string representation of this object.
	*
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	* Sets the ID of the VPN connection.
	*
	* @return This instance.
	*/
	public Self withVpnConnectionId(String vpnConnectionId) {
		// Same effect as setVpnConnectionId, but returns this for chaining.
		nativeObject.withVpnConnectionId(vpnConnectionId);
		return (Self) this;
	}

}
