/*
 * Wraps one constant of the SDK's ExportEnvironment enum as a BaseAmazonObject. init stores the
 * constant, and getNativeObject and toString read it back, so init must run before either call.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ExportEnvironment extends BaseAmazonObject<com.amazonaws.services.ec2.model.ExportEnvironment> {
	
	protected com.amazonaws.services.ec2.model.ExportEnvironment nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ExportEnvironment getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ExportEnvironment nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static ExportEnvironment fromValue(String id) {
		ExportEnvironment en = new ExportEnvironment();
		en.init(com.amazonaws.services.ec2.model.ExportEnvironment.fromValue(id));
		return en; 
	}
	
	/**
	 * Keeps the SDK order and builds a new wrapper per constant. For example, with two SDK
	 * constants the result has length 2, with enums[0] wrapping values[0].
	 */
	public static ExportEnvironment[] values() {
		com.amazonaws.services.ec2.model.ExportEnvironment[] values = com.amazonaws.services.ec2.model.ExportEnvironment.values();
		ExportEnvironment[] enums = new ExportEnvironment[values.length];
		for(int i = 0; i < values.length; i++) {
			ExportEnvironment en = new ExportEnvironment();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
