/*
 * Wraps the result of moving a BYOIP CIDR into an IPAM pool. Its one field is a ByoipCidr that
 * crosses between its plugin wrapper and the SDK type on every get and set.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MoveByoipCidrToIpamResult;
import com.vmware.o11n.plugin.aws.ec2.model.ByoipCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MoveByoipCidrToIpamResult<Self extends _MoveByoipCidrToIpamResult<Self>> extends BaseAmazonObject<MoveByoipCidrToIpamResult> {
	
	protected MoveByoipCidrToIpamResult nativeObject = new MoveByoipCidrToIpamResult();

	@Override
	public MoveByoipCidrToIpamResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(MoveByoipCidrToIpamResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	public ByoipCidr getByoipCidr() {
		// A new wrapper is built on each call, so the result is never null even when the native
		// field is unset, and two calls return distinct objects. The native value, possibly null,
		// is what init receives.
		ByoipCidr res = new ByoipCidr();
		res.init(nativeObject.getByoipCidr());
		
		return res;
	}
	
	//Fluent and get setter	
	public Self withByoipCidr(ByoipCidr byoipCidr) {
		// A null argument throws NullPointerException from getNativeObject before the native
		// result is touched.
		nativeObject.withByoipCidr(byoipCidr.getNativeObject());
		return (Self) this;
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.MoveByoipCidrToIpamResult res = new com.vmware.o11n.plugin.aws.ec2.model.MoveByoipCidrToIpamResult();
		res.init(nativeObject.clone());
		return (Self) res;		
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}
	//setter for workflow
	public void setByoipCidr(ByoipCidr byoipCidr) {
		nativeObject.setByoipCidr(byoipCidr.getNativeObject());
	}
}
