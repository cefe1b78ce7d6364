/*
 * Holds one SDK TrafficType constant for the plugin model, with fromValue for lookup by string and
 * values for the full list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TrafficType extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficType> {
	
	/**
	 * Null until init runs; toString would then throw NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.TrafficType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TrafficType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrafficType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * The SDK resolves id; failures propagate before a wrapper is returned.
	 */
	public static TrafficType fromValue(String id) {
		TrafficType en = new TrafficType();
		en.init(com.amazonaws.services.ec2.model.TrafficType.fromValue(id));
		return en; 
	}
	
	/**
	 * Length and order follow the SDK's values(); each element is a newly initialised wrapper.
	 */
	public static TrafficType[] values() {
		com.amazonaws.services.ec2.model.TrafficType[] values = com.amazonaws.services.ec2.model.TrafficType.values();
		TrafficType[] enums = new TrafficType[values.length];
		for(int i = 0; i < values.length; i++) {
			TrafficType en = new TrafficType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
