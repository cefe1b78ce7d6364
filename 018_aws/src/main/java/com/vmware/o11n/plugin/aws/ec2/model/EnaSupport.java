/*
 * Wraps one constant of the SDK's EC2 EnaSupport enum as a BaseAmazonObject. init stores it and
 * getNativeObject and toString read it back, while fromValue and values return wrappers that are
 * already initialised.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EnaSupport extends BaseAmazonObject<com.amazonaws.services.ec2.model.EnaSupport> {
	
	protected com.amazonaws.services.ec2.model.EnaSupport nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EnaSupport getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EnaSupport nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Accepts exactly what the SDK enum's fromValue accepts, since id is passed to it untouched.
	 */
	public static EnaSupport fromValue(String id) {
		EnaSupport en = new EnaSupport();
		en.init(com.amazonaws.services.ec2.model.EnaSupport.fromValue(id));
		return en; 
	}
	
	public static EnaSupport[] values() {
		com.amazonaws.services.ec2.model.EnaSupport[] values = com.amazonaws.services.ec2.model.EnaSupport.values();
		EnaSupport[] enums = new EnaSupport[values.length];
		for(int i = 0; i < values.length; i++) {
			EnaSupport en = new EnaSupport();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
