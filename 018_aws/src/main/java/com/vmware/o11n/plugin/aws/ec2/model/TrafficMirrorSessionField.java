/*
 * BaseAmazonObject around a single SDK TrafficMirrorSessionField constant, obtained by string
 * through fromValue or as a complete list through values.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TrafficMirrorSessionField extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficMirrorSessionField> {
	
	/**
	 * Null until init runs; getNativeObject may then return null, and toString throws.
	 */
	protected com.amazonaws.services.ec2.model.TrafficMirrorSessionField nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TrafficMirrorSessionField getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrafficMirrorSessionField nativeObj) {
		// Stores the argument unchecked; repeated calls replace the previous constant.
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static TrafficMirrorSessionField fromValue(String id) {
		TrafficMirrorSessionField en = new TrafficMirrorSessionField();
		en.init(com.amazonaws.services.ec2.model.TrafficMirrorSessionField.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns values.length wrappers, index-aligned with the SDK array and all new on each call;
	 * zero constants give an empty array.
	 */
	public static TrafficMirrorSessionField[] values() {
		com.amazonaws.services.ec2.model.TrafficMirrorSessionField[] values = com.amazonaws.services.ec2.model.TrafficMirrorSessionField.values();
		TrafficMirrorSessionField[] enums = new TrafficMirrorSessionField[values.length];
		for(int i = 0; i < values.length; i++) {
			TrafficMirrorSessionField en = new TrafficMirrorSessionField();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
