/*
 * Gives the SDK's OfferingTypeValues enum a BaseAmazonObject wrapper holding one constant.
 * fromValue turns a string into a single wrapper and values wraps every constant, both by
 * constructing the object and then calling init to store the constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class OfferingTypeValues extends BaseAmazonObject<com.amazonaws.services.ec2.model.OfferingTypeValues> {
	
	/**
	 * Null from construction until init assigns it.
	 */
	protected com.amazonaws.services.ec2.model.OfferingTypeValues nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.OfferingTypeValues getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.OfferingTypeValues nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static OfferingTypeValues fromValue(String id) {
		OfferingTypeValues en =
				new OfferingTypeValues();
		
		en.init(com.amazonaws.services.ec2.model.OfferingTypeValues.fromValue(id));
		
		return en;
	}
	
	/**
	 * Array length equals the SDK's constant count; element i wraps the SDK's element i, and new
	 * objects are made on each call.
	 */
	public static OfferingTypeValues[] values() {
		com.amazonaws.services.ec2.model.OfferingTypeValues[] values =
				com.amazonaws.services.ec2.model.OfferingTypeValues.values();
		
		OfferingTypeValues[] enums = new OfferingTypeValues[values.length];
		
		for (int i=0; i<values.length; i++) {
			OfferingTypeValues en = 
					new OfferingTypeValues();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
