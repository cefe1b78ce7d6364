/*
 * Wraps a single EC2 SDK availability-zone message, forwarding its one text property to the held
 * SDK object; withMessage returns this instance as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AvailabilityZoneMessage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AvailabilityZoneMessage<Self extends _AvailabilityZoneMessage<Self>>
		extends BaseAmazonObject<AvailabilityZoneMessage> {
	/**
	 * Starts as an empty SDK message; init replaces the reference without copying.
	 */
	protected com.amazonaws.services.ec2.model.AvailabilityZoneMessage nativeObject = new com.amazonaws.services.ec2.model.AvailabilityZoneMessage();

	@Override
	public com.amazonaws.services.ec2.model.AvailabilityZoneMessage getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AvailabilityZoneMessage nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@Override
	public Self clone() {
		// Returns the concrete plugin message type around a clone of the SDK object; init sets
		// only the native object, so the client is not carried over.
		com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneMessage res = new com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneMessage();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String getMessage() {
		return nativeObject.getMessage();
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}
}
