/*
 * Adapts the SDK's EC2 Status enum to BaseAmazonObject, with lookup by string through fromValue
 * and the full list through values.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class Status extends BaseAmazonObject<com.amazonaws.services.ec2.model.Status> {
	
	protected com.amazonaws.services.ec2.model.Status nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.Status getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Overwrites the field without checks, so a null argument is stored as is and later breaks
	 * toString.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.Status nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static Status fromValue(String id) {
		Status en = new Status();
		en.init(com.amazonaws.services.ec2.model.Status.fromValue(id));
		return en; 
	}
	
	/**
	 * The array length always equals the SDK's constant count, with one new wrapper per slot.
	 */
	public static Status[] values() {
		com.amazonaws.services.ec2.model.Status[] values = com.amazonaws.services.ec2.model.Status.values();
		Status[] enums = new Status[values.length];
		for(int i = 0; i < values.length; i++) {
			Status en = new Status();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
