/*
 * Wraps one constant of the AWS SDK's EC2 enum of the same name in a BaseAmazonObject. Each
 * instance starts empty and is filled by init, either from one constant that fromValue looks up by
 * its string or from every constant in turn through values; getNativeObject and toString then read
 * that stored constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DeleteQueuedReservedInstancesErrorCode
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesErrorCode> {

	/**
	 * Stays null until init runs, and init can replace it later.
	 */
	protected com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesErrorCode nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesErrorCode getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesErrorCode nativeObj) {
		nativeObject = nativeObj;
	}

	/**
	 * Delegates to the wrapped constant, so it throws a NullPointerException if init has not yet
	 * run.
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * The SDK enum resolves the string, so whatever it rejects fails here before any wrapper is
	 * returned.
	 */
	public static DeleteQueuedReservedInstancesErrorCode fromValue(String id) {
		DeleteQueuedReservedInstancesErrorCode en = new DeleteQueuedReservedInstancesErrorCode();
		en.init(com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesErrorCode.fromValue(id));
		return en;
	}

	/**
	 * Builds one new wrapper per SDK constant, keeping the SDK's order; each call returns fresh
	 * objects.
	 */
	public static DeleteQueuedReservedInstancesErrorCode[] values() {
		com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesErrorCode[] values =
			com.amazonaws.services.ec2.model.DeleteQueuedReservedInstancesErrorCode.values();
		DeleteQueuedReservedInstancesErrorCode[] enums = new DeleteQueuedReservedInstancesErrorCode[values.length];

		for (int i = 0; i < values.length; i += 1) {
			DeleteQueuedReservedInstancesErrorCode en = new DeleteQueuedReservedInstancesErrorCode();
			en.init(values[i]);
			enums[i] = en;
		}

		return enums;
	}
}
