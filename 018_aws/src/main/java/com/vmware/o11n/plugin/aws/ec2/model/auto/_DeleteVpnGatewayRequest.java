package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request to delete a virtual private gateway by its ID.
 */
public abstract class _DeleteVpnGatewayRequest<Self extends _DeleteVpnGatewayRequest<Self>> extends BaseAmazonObject<DeleteVpnGatewayRequest> {

	/**
	 * Starts empty, so getVpnGatewayId returns null until init or a setter runs.
	 */
	protected DeleteVpnGatewayRequest nativeObject = new DeleteVpnGatewayRequest();

	@Override
	public DeleteVpnGatewayRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpnGatewayRequest nativeObject) {
		// Shares the passed object, which is not copied.
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Sets the ID of the virtual private gateway.
	*/
	public void setVpnGatewayId(String vpnGatewayId) {
		this.nativeObject.setVpnGatewayId(vpnGatewayId);
	}

	/**
	* Sets the ID of the virtual private gateway.
	*
	* @return This instance.
	*/
	public Self withVpnGatewayId(String vpnGatewayId) {
		// Same effect as setVpnGatewayId, but returns this for chaining.
		nativeObject.withVpnGatewayId(vpnGatewayId);
		return (Self) this;
	}

	/**
	* Returns the ID of the virtual private gateway.
	*/
	public String getVpnGatewayId() {
		return this.nativeObject.getVpnGatewayId();
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnGatewayRequest();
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

}
