/*
 * Wraps one SDK AssignedPrivateIpAddress, the element type that AssignPrivateIpAddressesResult
 * lists. Its single private IP address string is read and written through the held nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssignedPrivateIpAddress;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for AssignedPrivateIpAddress
 */
@SuppressWarnings("all")
public abstract class _AssignedPrivateIpAddress<Self extends _AssignedPrivateIpAddress<Self>> extends BaseAmazonObject<AssignedPrivateIpAddress> {

	/**
	 * Replaced by init when an existing SDK element is wrapped; until then, setters fill this
	 * empty instance.
	 */
	protected AssignedPrivateIpAddress nativeObject = new AssignedPrivateIpAddress();

	@Override
	public AssignedPrivateIpAddress getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssignedPrivateIpAddress nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withPrivateIpAddress(String privateIpAddress) {
		nativeObject.withPrivateIpAddress(privateIpAddress);
		return (Self)this;
	}

	public void setPrivateIpAddress(String privateIpAddress) {
		nativeObject.setPrivateIpAddress(privateIpAddress);
	}

	@Override
	public Self clone() {
		// Returns a new concrete wrapper around a clone of the SDK element, so changing the copy's
		// address leaves this one unchanged.
		final com.vmware.o11n.plugin.aws.ec2.model.AssignedPrivateIpAddress res=new com.vmware.o11n.plugin.aws.ec2.model.AssignedPrivateIpAddress();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public String getPrivateIpAddress() {
		return nativeObject.getPrivateIpAddress();
	}

}
