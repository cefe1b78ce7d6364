/*
 * Carries a single SDK StatusName constant; wrappers come from fromValue or values, which both
 * create a new object and call init on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class StatusName extends BaseAmazonObject<com.amazonaws.services.ec2.model.StatusName> {
	
	protected com.amazonaws.services.ec2.model.StatusName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.StatusName getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.StatusName nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Prints the SDK constant's own text.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Every call returns a new wrapper, even for the same id; whatever the SDK lookup throws
	 * propagates unchanged.
	 */
	public static StatusName fromValue(String id) {
		StatusName en = new StatusName();
		en.init(com.amazonaws.services.ec2.model.StatusName.fromValue(id));
		return en; 
	}
	
	public static StatusName[] values() {
		com.amazonaws.services.ec2.model.StatusName[] values = com.amazonaws.services.ec2.model.StatusName.values();
		StatusName[] enums = new StatusName[values.length];
		for(int i = 0; i < values.length; i++) {
			StatusName en = new StatusName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
