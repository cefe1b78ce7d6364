/*
 * Wraps the AWS SDK result of UnassignPrivateIpAddresses, which has no fields exposed here, so the
 * wrapper only holds the native object, swaps it in through init, and supports cloning and
 * printing by delegating to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnassignPrivateIpAddressesResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnassignPrivateIpAddressesResult
 *
 * Contains the output of UnassignPrivateIpAddresses.
 */
public abstract class _UnassignPrivateIpAddressesResult<Self extends _UnassignPrivateIpAddressesResult<Self>> extends BaseAmazonObject<UnassignPrivateIpAddressesResult> {
	protected UnassignPrivateIpAddressesResult nativeObject = new UnassignPrivateIpAddressesResult();

	@Override
	public UnassignPrivateIpAddressesResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnassignPrivateIpAddressesResult nativeObj) {
		// Keeps the given reference without copying, so later changes to that native result show
		// through this wrapper.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnassignPrivateIpAddressesResult res = new com.vmware.o11n.plugin.aws.ec2.model.UnassignPrivateIpAddressesResult();
		// The new concrete wrapper gets a clone of the native result rather than the same
		// instance.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString(){
		return this.nativeObject.toString();
	}

}
