/*
 * Wraps one constant of the SDK's EC2 DomainType enum so it can travel as a BaseAmazonObject; init
 * sets it, and getNativeObject and toString read it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DomainType extends BaseAmazonObject<com.amazonaws.services.ec2.model.DomainType> {
	
	protected com.amazonaws.services.ec2.model.DomainType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DomainType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DomainType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static DomainType fromValue(String id) {
		DomainType en = new DomainType();
		en.init(com.amazonaws.services.ec2.model.DomainType.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns a new array on each call, holding one newly initialised wrapper per SDK constant in
	 * the SDK's order.
	 */
	public static DomainType[] values() {
		com.amazonaws.services.ec2.model.DomainType[] values = com.amazonaws.services.ec2.model.DomainType.values();
		DomainType[] enums = new DomainType[values.length];
		for(int i = 0; i < values.length; i++) {
			DomainType en = new DomainType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
