/*
 * Wraps the SDK request for deleting an IPAM scope, holding only the scope id. The setter, the
 * with method and the getter all forward to nativeObject. clone produces the concrete model class
 * around a copy, so later setIpamScopeId calls on one leave the other unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteIpamScopeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteIpamScopeRequest<Self extends _DeleteIpamScopeRequest<Self>>
    extends BaseAmazonObject<DeleteIpamScopeRequest>
{
	/**
	 * Non-null from construction, so accessors work before init. init may replace it with any SDK
	 * request the caller holds, and later writes then go into that object.
	 */
	protected DeleteIpamScopeRequest nativeObject = new DeleteIpamScopeRequest();

	public DeleteIpamScopeRequest getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteIpamScopeRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	public void setIpamScopeId(String ipamScopeId) {
		this.nativeObject.setIpamScopeId(ipamScopeId);
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamScopeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamScopeRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	

	public String toString() {
		return this.nativeObject.toString();
	}

	
	
	public Self withIpamScopeId(String ipamScopeId) {
		this.nativeObject.withIpamScopeId(ipamScopeId);
		return (Self) this;
	}

	public String getIpamScopeId() {
		return this.nativeObject.getIpamScopeId();
	}

	
}
