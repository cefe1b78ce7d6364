/*
 * Holds one constant of the SDK enum BurstablePerformance behind the BaseAmazonObject type. init
 * stores it, getNativeObject and toString read it, and the two static factories create a wrapper
 * and call init before handing it out.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.BurstablePerformance} enum.
 */
public class BurstablePerformance extends BaseAmazonObject<com.amazonaws.services.ec2.model.BurstablePerformance> {

	protected com.amazonaws.services.ec2.model.BurstablePerformance nativeObject;

	public com.amazonaws.services.ec2.model.BurstablePerformance getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Overwrites any earlier constant; passing null leaves the wrapper as if it were
	 * uninitialized.
	 */
	public void init(com.amazonaws.services.ec2.model.BurstablePerformance nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    /**
     * Any exception from the SDK's fromValue for an unknown string propagates from here.
     */
    public static BurstablePerformance fromValue(String id) {
		BurstablePerformance en = new BurstablePerformance();
		en.init(com.amazonaws.services.ec2.model.BurstablePerformance.fromValue(id));
		return en;
	}

	public static BurstablePerformance[] values() {
		com.amazonaws.services.ec2.model.BurstablePerformance[] values = com.amazonaws.services.ec2.model.BurstablePerformance.values();
		
		BurstablePerformance[] enums = new BurstablePerformance[values.length];
		
		// Keeps the SDK ordering: enums[i] wraps values[i].
		for (int i = 0; i < values.length; i++) {
			BurstablePerformance en = new BurstablePerformance();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
