package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request. The peering connection ID passes through without conversion.
 */
public abstract class _DeleteVpcPeeringConnectionRequest<Self extends _DeleteVpcPeeringConnectionRequest<Self>> extends BaseAmazonObject<DeleteVpcPeeringConnectionRequest> {

	/**
	 * Starts as an empty request, so getVpcPeeringConnectionId returns null until init or a setter
	 * runs.
	 */
	protected DeleteVpcPeeringConnectionRequest nativeObject = new DeleteVpcPeeringConnectionRequest();

	@Override
	public DeleteVpcPeeringConnectionRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpcPeeringConnectionRequest nativeObject) {
		// Shares the passed object, so callers holding it see changes made here.
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Sets the ID of the VPC peering connection.
	*
	* @return This instance.
	*/
	public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
		return (Self) this;
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcPeeringConnectionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcPeeringConnectionRequest();
		// The copy wraps the native request's clone. The cast holds only when Self is that
		// concrete class.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	* Sets the ID of the VPC peering connection.
	*/
	public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		this.nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
	}

	/**
	* Returns the ID of the VPC peering connection.
	*/
	public String getVpcPeeringConnectionId() {
		return this.nativeObject.getVpcPeeringConnectionId();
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
