/*
 * Exposes the status and allocation ID from the result of moving an address to a VPC. Getters
 * return the native strings, while both status setters take a Status wrapper and pass its native
 * value through.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MoveAddressToVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.Status;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MoveAddressToVpcResult<Self extends _MoveAddressToVpcResult<Self>> extends BaseAmazonObject<MoveAddressToVpcResult> {
	
	protected MoveAddressToVpcResult nativeObject = new MoveAddressToVpcResult();

	@Override
	public MoveAddressToVpcResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(MoveAddressToVpcResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	public String getStatus() {
		return nativeObject.getStatus();
	}
	
	//Fluent and get setter	
	public Self withStatus(Status status) {
		// Calls getNativeObject on the argument first, so a null status throws
		// NullPointerException and leaves the native result unchanged.
		nativeObject.withStatus(status.getNativeObject());
		return (Self) this;
	}
    
	//simple
	public void setAllocationId(String allocationId) {
		nativeObject.setAllocationId(allocationId);
	}
	//simple
	public Self withAllocationId(String allocationId) {
		nativeObject.withAllocationId(allocationId);
		return (Self) this;
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.MoveAddressToVpcResult res = new com.vmware.o11n.plugin.aws.ec2.model.MoveAddressToVpcResult();
		// Builds the concrete subclass with its no-argument constructor and only calls init with a
		// clone of the native result, so the client field is not carried over to the copy.
		res.init(nativeObject.clone());
		return (Self) res;		
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}
	//simple
	public String getAllocationId() {
		return nativeObject.getAllocationId();
	}
	//setter for workflow
	public void setStatus(Status status) {
		nativeObject.setStatus(status.getNativeObject());
	}
}
