/*
 * Collects the CIDR, IPAM pool ID and pool owner for a request that moves a BYOIP CIDR into an
 * IPAM pool, all as plain strings written straight into the SDK request. Each field has a getter,
 * a void setter for workflows and a with method that returns this typed as Self. Calls can
 * therefore be chained and the request then handed over through getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MoveByoipCidrToIpamRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MoveByoipCidrToIpamRequest<Self extends _MoveByoipCidrToIpamRequest<Self>> extends BaseAmazonObject<MoveByoipCidrToIpamRequest> {
	
	protected MoveByoipCidrToIpamRequest nativeObject = new MoveByoipCidrToIpamRequest();

	@Override
	public MoveByoipCidrToIpamRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(MoveByoipCidrToIpamRequest nativeObj) {
		// The default request built at construction is dropped, and later calls act on the object
		// passed in.
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	//simple
	public String getCidr() {
		return nativeObject.getCidr();
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.MoveByoipCidrToIpamRequest res = new com.vmware.o11n.plugin.aws.ec2.model.MoveByoipCidrToIpamRequest();
		res.init(nativeObject.clone());
		return (Self) res;		
	}
	//simple
	public String getIpamPoolOwner() {
		return nativeObject.getIpamPoolOwner();
	}
	//simple
	public Self withIpamPoolOwner(String ipamPoolOwner) {
		nativeObject.withIpamPoolOwner(ipamPoolOwner);
		// The unchecked cast is what keeps chaining typed, and it holds only while this object is
		// an instance of Self.
		return (Self) this;
	}
    
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	//setter for workflow
		public void setIpamPoolOwner(String ipamPoolOwner) {
			nativeObject.setIpamPoolOwner(ipamPoolOwner);
		}
	//simple
	public Self withIpamPoolId(String ipamPoolId) {
		nativeObject.withIpamPoolId(ipamPoolId);
		return (Self) this;
	}
    
	//simple
	public String getIpamPoolId() {
		return nativeObject.getIpamPoolId();
	}
	//setter for workflow
		public void setCidr(String cidr) {
			nativeObject.setCidr(cidr);
		}
	//setter for workflow
		public void setIpamPoolId(String ipamPoolId) {
			nativeObject.setIpamPoolId(ipamPoolId);
		}
	//simple
	public Self withCidr(String cidr) {
		nativeObject.withCidr(cidr);
		return (Self) this;
	}
}
