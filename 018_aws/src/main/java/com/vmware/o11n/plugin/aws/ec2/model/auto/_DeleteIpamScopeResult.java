/*
 * Wraps the SDK result of deleting an IPAM scope and presents its scope as a plugin IpamScope. The
 * nested scope lives only inside nativeObject. getIpamScope wraps it anew on each call, and the
 * setters store the argument's native object, so the wrapper passed in is not retained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteIpamScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamScope;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteIpamScopeResult<Self extends _DeleteIpamScopeResult<Self>>
    extends BaseAmazonObject<DeleteIpamScopeResult>
{
	protected DeleteIpamScopeResult nativeObject = new DeleteIpamScopeResult();

	public DeleteIpamScopeResult getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteIpamScopeResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	
	/**
	 * Two calls return different wrappers over the same native scope, so compare their contents,
	 * not their references.
	 */
	public IpamScope getIpamScope() {
		IpamScope res = new IpamScope();
		res.init(this.nativeObject.getIpamScope());
		return res;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamScopeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamScopeResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	

	public String toString() {
		return this.nativeObject.toString();
	}

	
	public Self withIpamScope(IpamScope ipamScope) {
		this.nativeObject.withIpamScope(ipamScope.getNativeObject());
		return (Self) this;
	}

	/**
	 * Calls getNativeObject on the argument, so null throws NullPointerException.
	 */
	public void setIpamScope(IpamScope ipamScope) {
		this.nativeObject.setIpamScope(ipamScope.getNativeObject());
	}

}
