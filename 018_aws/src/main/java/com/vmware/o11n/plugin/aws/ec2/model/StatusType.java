/*
 * Plugin-side holder for one SDK StatusType constant; fromValue wraps the constant the SDK finds
 * for a string, and values wraps every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class StatusType extends BaseAmazonObject<com.amazonaws.services.ec2.model.StatusType> {
	
	/**
	 * Protected and mutable: init may be called again to swap the held constant.
	 */
	protected com.amazonaws.services.ec2.model.StatusType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.StatusType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.StatusType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static StatusType fromValue(String id) {
		StatusType en = new StatusType();
		en.init(com.amazonaws.services.ec2.model.StatusType.fromValue(id));
		return en; 
	}
	
	/**
	 * Index i of the result wraps index i of the SDK array.
	 */
	public static StatusType[] values() {
		com.amazonaws.services.ec2.model.StatusType[] values = com.amazonaws.services.ec2.model.StatusType.values();
		StatusType[] enums = new StatusType[values.length];
		for(int i = 0; i < values.length; i++) {
			StatusType en = new StatusType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
