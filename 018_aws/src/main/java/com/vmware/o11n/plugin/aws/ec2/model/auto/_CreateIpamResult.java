/*
 * Wraps the SDK result of creating an IPAM, keeping the native result in one field that init
 * replaces by reference. getIpam wraps the native IPAM in a new plugin Ipam on each call, and
 * setIpam and withIpam store the native object unwrapped from a plugin Ipam. clone rebuilds the
 * concrete subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.Ipam;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateIpamResult<Self extends _CreateIpamResult<Self>>
		extends BaseAmazonObject<CreateIpamResult> {

	protected CreateIpamResult nativeObject = new CreateIpamResult();

	@Override
	public CreateIpamResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateIpamResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withIpam(Ipam arg0) {
		this.nativeObject.withIpam(arg0.getNativeObject());
		return (Self)this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateIpamResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateIpamResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	public Ipam getIpam() {
		Ipam res = new Ipam();
		res.init(this.nativeObject.getIpam());
		return res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setIpam(Ipam arg0) {
		// A null Ipam throws NullPointerException when its native object is read.
		this.nativeObject.setIpam(arg0.getNativeObject());
	}

}
