/*
 * Wraps the SDK result of deleting an IPAM and exposes the deleted IPAM as a plugin Ipam. Only
 * nativeObject is stored. getIpam wraps its child afresh on each call, and setIpam and withIpam
 * unwrap the argument, so changes made through a returned Ipam land in this result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.Ipam;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteIpamResult<Self extends _DeleteIpamResult<Self>>
    extends BaseAmazonObject<DeleteIpamResult>
{
	protected DeleteIpamResult nativeObject = new DeleteIpamResult();

	public DeleteIpamResult getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteIpamResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	
	public Self withIpam(Ipam ipam) {
		this.nativeObject.withIpam(ipam.getNativeObject());
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	
	public Ipam getIpam() {
		Ipam res = new Ipam();
		res.init(this.nativeObject.getIpam());
		return res;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * A null Ipam throws NullPointerException from the getNativeObject call.
	 */
	public void setIpam(Ipam ipam) {
		this.nativeObject.setIpam(ipam.getNativeObject());
	}

}
