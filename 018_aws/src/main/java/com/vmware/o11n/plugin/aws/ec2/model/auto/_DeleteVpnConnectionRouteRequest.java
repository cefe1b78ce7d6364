package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpnConnectionRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request that names both the VPN connection and the destination CIDR of the route
 * to delete.
 */
public abstract class _DeleteVpnConnectionRouteRequest<Self extends _DeleteVpnConnectionRouteRequest<Self>> extends BaseAmazonObject<DeleteVpnConnectionRouteRequest> {

	/**
	 * Starts empty, so both getters return null until init or a setter fills them.
	 */
	protected DeleteVpnConnectionRouteRequest nativeObject = new DeleteVpnConnectionRouteRequest();

	@Override
	public DeleteVpnConnectionRouteRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpnConnectionRouteRequest nativeObject) {
		// Shares the passed object, which is not copied.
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
	* Returns the CIDR block of the route destination.
	*/
	public String getDestinationCidrBlock() {
		return this.nativeObject.getDestinationCidrBlock();
	}

	/**
	* Sets the ID of the VPN connection.
	*/
	public void setVpnConnectionId(String vpnConnectionId) {
		this.nativeObject.setVpnConnectionId(vpnConnectionId);
	}

	/**
	* Sets the CIDR block of the route destination.
	*/
	public void setDestinationCidrBlock(String destinationCidrBlock) {
		// The CIDR text is passed through unparsed, and nothing here checks its format.
		this.nativeObject.setDestinationCidrBlock(destinationCidrBlock);
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRouteRequest();
		// The cast to Self holds only when Self is the concrete class built here.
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
		nativeObject.withVpnConnectionId(vpnConnectionId);
		return (Self) this;
	}

	/**
	* Sets the CIDR block of the route destination.
	*
	* @return This instance.
	*/
	public Self withDestinationCidrBlock(String destinationCidrBlock) {
		// Returns this, so both fields can be filled in one chained expression.
		nativeObject.withDestinationCidrBlock(destinationCidrBlock);
		return (Self) this;
	}

}
