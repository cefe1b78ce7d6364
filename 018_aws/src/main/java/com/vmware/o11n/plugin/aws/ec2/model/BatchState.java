/*
 * Wraps a single constant of the SDK enum BatchState in a BaseAmazonObject. Callers get wrappers
 * from fromValue or values, and each of these calls init before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.BatchState} enum.
 */
public class BatchState extends BaseAmazonObject<com.amazonaws.services.ec2.model.BatchState> {

	/**
	 * Null until init is called; toString would then throw NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.BatchState nativeObject;

	public com.amazonaws.services.ec2.model.BatchState getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Replaces any constant stored earlier, and makes no check for null.
	 */
	public void init(com.amazonaws.services.ec2.model.BatchState nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    public static BatchState fromValue(String id) {
		BatchState en = new BatchState();
		en.init(com.amazonaws.services.ec2.model.BatchState.fromValue(id));
		return en;
	}

	/**
	 * Returns new wrapper objects on every call, one per SDK constant, in SDK order.
	 */
	public static BatchState[] values() {
		com.amazonaws.services.ec2.model.BatchState[] values = com.amazonaws.services.ec2.model.BatchState.values();
		
		BatchState[] enums = new BatchState[values.length];
		
		for (int i = 0; i < values.length; i++) {
			BatchState en = new BatchState();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
