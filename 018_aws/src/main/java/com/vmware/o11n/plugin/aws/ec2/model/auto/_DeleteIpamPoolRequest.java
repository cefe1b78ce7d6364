/*
 * Wraps the SDK request for deleting an IPAM pool, holding just the pool id in nativeObject.
 * setIpamPoolId and withIpamPoolId write the same property. The with form returns this cast to
 * Self, so callers get the concrete type back for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteIpamPoolRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteIpamPoolRequest<Self extends _DeleteIpamPoolRequest<Self>>
    extends BaseAmazonObject<DeleteIpamPoolRequest>
{
	protected DeleteIpamPoolRequest nativeObject = new DeleteIpamPoolRequest();

	public DeleteIpamPoolRequest getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteIpamPoolRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	/**
	 * The cast to Self is unchecked and succeeds only where Self is the concrete
	 * DeleteIpamPoolRequest of the model package.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamPoolRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamPoolRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	

	public String toString() {
		return this.nativeObject.toString();
	}

	
	
	public Self withIpamPoolId(String ipamPoolId) {
		this.nativeObject.withIpamPoolId(ipamPoolId);
		return (Self) this;
	}

	public String getIpamPoolId() {
		return this.nativeObject.getIpamPoolId();
	}

	
	public void setIpamPoolId(String ipamPoolId) {
		this.nativeObject.setIpamPoolId(ipamPoolId);
	}

}
