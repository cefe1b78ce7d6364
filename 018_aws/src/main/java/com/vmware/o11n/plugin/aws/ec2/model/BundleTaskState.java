/*
 * Wraps a single constant of the SDK enum BundleTaskState in a BaseAmazonObject. Construction and
 * init are separate steps, and fromValue and values perform both for the caller.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.BundleTaskState} enum.
 */
public class BundleTaskState extends BaseAmazonObject<com.amazonaws.services.ec2.model.BundleTaskState> {

	/**
	 * Null until init runs.
	 */
	protected com.amazonaws.services.ec2.model.BundleTaskState nativeObject;

	public com.amazonaws.services.ec2.model.BundleTaskState getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.BundleTaskState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Uses the constant's own string; calling it on an uninitialized wrapper throws
	 * NullPointerException.
	 */
	public String toString() {
		return this.nativeObject.toString();
	}

    public static BundleTaskState fromValue(String id) {
		BundleTaskState en = new BundleTaskState();
		en.init(com.amazonaws.services.ec2.model.BundleTaskState.fromValue(id));
		return en;
	}

	/**
	 * Allocates fresh wrappers each time, one per SDK constant, in SDK order.
	 */
	public static BundleTaskState[] values() {
		com.amazonaws.services.ec2.model.BundleTaskState[] values = com.amazonaws.services.ec2.model.BundleTaskState.values();
		
		BundleTaskState[] enums = new BundleTaskState[values.length];
		
		for (int i = 0; i < values.length; i++) {
			BundleTaskState en = new BundleTaskState();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
