package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request to delete one VPC, identified by vpcId.
 */
public abstract class _DeleteVpcRequest<Self extends _DeleteVpcRequest<Self>> extends BaseAmazonObject<DeleteVpcRequest> {

	protected DeleteVpcRequest nativeObject = new DeleteVpcRequest();

	@Override
	public DeleteVpcRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpcRequest nativeObject) {
		// Replaces the wrapped request with the given object itself, not a copy.
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcRequest();
		// The copy wraps the native request's clone. The cast holds only when Self is the concrete
		// class built here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	* Sets the ID of the VPC.
	*
	* @return This instance.
	*/
	public Self withVpcId(String vpcId) {
		// Same effect as setVpcId, but returns this for chaining.
		nativeObject.withVpcId(vpcId);
		return (Self) this;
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
	* Sets the ID of the VPC.
	*/
	public void setVpcId(String vpcId) {
		this.nativeObject.setVpcId(vpcId);
	}

	/**
	* Returns the ID of the VPC.
	*/
	public String getVpcId() {
		return this.nativeObject.getVpcId();
	}

}
