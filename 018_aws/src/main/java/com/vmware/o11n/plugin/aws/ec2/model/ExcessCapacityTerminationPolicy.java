/*
 * Wraps one constant of the SDK's ExcessCapacityTerminationPolicy enum as a BaseAmazonObject. init
 * stores the constant, and getNativeObject and toString read it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ExcessCapacityTerminationPolicy extends BaseAmazonObject<com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy> {
	
	protected com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Passes id straight to the SDK's own fromValue, so matching and rejection follow that method.
	 * The wrapper is new on every call.
	 */
	public static ExcessCapacityTerminationPolicy fromValue(String id) {
		ExcessCapacityTerminationPolicy en = new ExcessCapacityTerminationPolicy();
		en.init(com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds a parallel array in which enums[i] wraps values[i]. Its length equals the SDK
	 * constant count, and every call allocates new wrappers.
	 */
	public static ExcessCapacityTerminationPolicy[] values() {
		com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy[] values = com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy.values();
		ExcessCapacityTerminationPolicy[] enums = new ExcessCapacityTerminationPolicy[values.length];
		for(int i = 0; i < values.length; i++) {
			ExcessCapacityTerminationPolicy en = new ExcessCapacityTerminationPolicy();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
