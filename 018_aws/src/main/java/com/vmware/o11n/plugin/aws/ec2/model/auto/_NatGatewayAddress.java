/*
 * Wraps one address of a NAT gateway, holding its allocation ID, network interface ID, private IP
 * and public IP as strings read and written directly on the SDK object. Every field has a getter,
 * a void setter and a with method. The with methods return this cast to Self, so chained calls
 * keep the concrete subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NatGatewayAddress;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _NatGatewayAddress<Self extends _NatGatewayAddress<Self>> extends BaseAmazonObject<NatGatewayAddress> {
	
	protected NatGatewayAddress nativeObject = new NatGatewayAddress();

	@Override
	public NatGatewayAddress getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(NatGatewayAddress nativeObj) {
		// Keeps the passed reference rather than a copy, so changes made here show in any other
		// holder of that native object.
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	//simple
	public Self withAllocationId(String allocationId) {
		nativeObject.withAllocationId(allocationId);
		return (Self) this;
	}
    
	//simple
	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}
	//simple
	public void setPrivateIp(String privateIp) {
		nativeObject.setPrivateIp(privateIp);
	}
	//simple
	public String getPrivateIp() {
		return nativeObject.getPrivateIp();
	}
	//simple
	public void setAllocationId(String allocationId) {
		nativeObject.setAllocationId(allocationId);
	}
	//simple
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}
    
	//simple
	public String getPublicIp() {
		return nativeObject.getPublicIp();
	}
	//simple
	public String getAllocationId() {
		return nativeObject.getAllocationId();
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.NatGatewayAddress res = new com.vmware.o11n.plugin.aws.ec2.model.NatGatewayAddress();
		// Returns the concrete NatGatewayAddress subclass holding a clone of the native address,
		// and the cast to Self holds only when Self is that subclass.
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
    
	//simple
	public Self withPrivateIp(String privateIp) {
		nativeObject.withPrivateIp(privateIp);
		return (Self) this;
	}
    
	//simple
	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}
	//setter for workflow
		public void setPublicIp(String publicIp) {
			// Writes the same field as withPublicIp but returns nothing.
			nativeObject.setPublicIp(publicIp);
		}
}
