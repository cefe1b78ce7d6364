/*
 * Wraps one constant of the SDK's EventType enum as a BaseAmazonObject. fromValue and values are
 * the only shown factories, and each of them calls init before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EventType extends BaseAmazonObject<com.amazonaws.services.ec2.model.EventType> {
	
	protected com.amazonaws.services.ec2.model.EventType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EventType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EventType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static EventType fromValue(String id) {
		EventType en = new EventType();
		en.init(com.amazonaws.services.ec2.model.EventType.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds one fresh wrapper for each SDK constant at the same index. An SDK enum with n
	 * constants yields an array of length n, and callers never share instances.
	 */
	public static EventType[] values() {
		com.amazonaws.services.ec2.model.EventType[] values = com.amazonaws.services.ec2.model.EventType.values();
		EventType[] enums = new EventType[values.length];
		for(int i = 0; i < values.length; i++) {
			EventType en = new EventType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
