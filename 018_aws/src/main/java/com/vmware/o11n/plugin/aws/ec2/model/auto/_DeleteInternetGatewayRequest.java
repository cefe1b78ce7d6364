/*
 * Wraps the SDK request for deleting an internet gateway, which carries only the gateway id. The
 * setter, the with method and the getter all go through nativeObject, so a value written by one is
 * read back by the others. getNativeObject hands out that same object for the call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteInternetGatewayRequest<Self extends _DeleteInternetGatewayRequest<Self>>
    extends BaseAmazonObject<DeleteInternetGatewayRequest>
{
	/**
	 * Created empty so the wrapper is usable before init; init swaps the reference without
	 * copying.
	 */
	protected DeleteInternetGatewayRequest nativeObject = new DeleteInternetGatewayRequest();

	public DeleteInternetGatewayRequest getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteInternetGatewayRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	
	
	public String getInternetGatewayId() {
		return this.nativeObject.getInternetGatewayId();
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteInternetGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteInternetGatewayRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	
	public void setInternetGatewayId(String internetGatewayId) {
		this.nativeObject.setInternetGatewayId(internetGatewayId);
	}

	/**
	 * Same effect as setInternetGatewayId, but returns this so calls can be chained.
	 */
	public Self withInternetGatewayId(String internetGatewayId) {
		this.nativeObject.withInternetGatewayId(internetGatewayId);
		return (Self) this;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	
}
