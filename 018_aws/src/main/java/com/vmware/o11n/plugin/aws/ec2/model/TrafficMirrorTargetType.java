/*
 * Adapter for one SDK TrafficMirrorTargetType constant: fromValue and values create and initialise
 * wrappers, and getNativeObject and toString read back what init stored.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TrafficMirrorTargetType extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficMirrorTargetType> {
	
	/**
	 * Set whenever a wrapper comes from either factory.
	 */
	protected com.amazonaws.services.ec2.model.TrafficMirrorTargetType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TrafficMirrorTargetType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrafficMirrorTargetType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Any exception from the SDK's fromValue escapes here, so callers receive either a filled
	 * wrapper or nothing.
	 */
	public static TrafficMirrorTargetType fromValue(String id) {
		TrafficMirrorTargetType en = new TrafficMirrorTargetType();
		en.init(com.amazonaws.services.ec2.model.TrafficMirrorTargetType.fromValue(id));
		return en; 
	}
	
	/**
	 * Wraps every SDK constant in declaration order; each call allocates new wrappers.
	 */
	public static TrafficMirrorTargetType[] values() {
		com.amazonaws.services.ec2.model.TrafficMirrorTargetType[] values = com.amazonaws.services.ec2.model.TrafficMirrorTargetType.values();
		TrafficMirrorTargetType[] enums = new TrafficMirrorTargetType[values.length];
		for(int i = 0; i < values.length; i++) {
			TrafficMirrorTargetType en = new TrafficMirrorTargetType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
