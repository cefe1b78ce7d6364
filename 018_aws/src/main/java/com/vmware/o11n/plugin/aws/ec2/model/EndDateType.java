/*
 * Wraps one constant of the SDK's EndDateType enum as a BaseAmazonObject. init stores that
 * constant, and getNativeObject and toString read it back, so init must run before either of them
 * is used.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EndDateType extends BaseAmazonObject<com.amazonaws.services.ec2.model.EndDateType> {
	
	protected com.amazonaws.services.ec2.model.EndDateType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EndDateType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EndDateType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Every call builds a new wrapper around the SDK constant that matches id. Two calls with the
	 * same id therefore give two distinct wrapper objects holding the same constant.
	 */
	public static EndDateType fromValue(String id) {
		EndDateType en = new EndDateType();
		en.init(com.amazonaws.services.ec2.model.EndDateType.fromValue(id));
		return en; 
	}
	
	public static EndDateType[] values() {
		com.amazonaws.services.ec2.model.EndDateType[] values = com.amazonaws.services.ec2.model.EndDateType.values();
		EndDateType[] enums = new EndDateType[values.length];
		for(int i = 0; i < values.length; i++) {
			EndDateType en = new EndDateType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
