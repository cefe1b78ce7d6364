/*
 * Wraps the SDK result of deleting an internet gateway. It carries no fields of its own, so the
 * wrapper only exposes the native object, the inherited client, a clone and the string form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteInternetGatewayResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteInternetGatewayResult<Self extends _DeleteInternetGatewayResult<Self>>
    extends BaseAmazonObject<DeleteInternetGatewayResult>
{
	protected DeleteInternetGatewayResult nativeObject = new DeleteInternetGatewayResult();

	public DeleteInternetGatewayResult getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteInternetGatewayResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	/**
	 * Builds the concrete subclass around the native object's clone, so the copy and this wrapper
	 * no longer share nativeObject.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteInternetGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteInternetGatewayResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	

	public String toString() {
		return this.nativeObject.toString();
	}

	
}
