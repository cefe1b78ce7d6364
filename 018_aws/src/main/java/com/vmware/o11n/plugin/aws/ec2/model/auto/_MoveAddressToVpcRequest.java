/*
 * Holds the public IP of a request to move an address into a VPC, kept in an SDK request object
 * that getNativeObject exposes for sending. withPublicIp and setPublicIp write the same field, one
 * returning this for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MoveAddressToVpcRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MoveAddressToVpcRequest<Self extends _MoveAddressToVpcRequest<Self>> extends BaseAmazonObject<MoveAddressToVpcRequest> {
	
	protected MoveAddressToVpcRequest nativeObject = new MoveAddressToVpcRequest();

	@Override
	public MoveAddressToVpcRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(MoveAddressToVpcRequest nativeObj) {
		// Stores the caller's object itself, not a copy, so later setters here also change what
		// the caller holds.
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	//simple
	public String getPublicIp() {
		return nativeObject.getPublicIp();
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.MoveAddressToVpcRequest res = new com.vmware.o11n.plugin.aws.ec2.model.MoveAddressToVpcRequest();
		// The copy is given the native object's own clone, so it stops sharing the field with this
		// wrapper.
		res.init(nativeObject.clone());
		return (Self) res;		
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}
	//simple
	public Self withPublicIp(String publicIp) {
		nativeObject.withPublicIp(publicIp);
		return (Self) this;
	}
    
	//setter for workflow
		public void setPublicIp(String publicIp) {
			nativeObject.setPublicIp(publicIp);
		}
}
