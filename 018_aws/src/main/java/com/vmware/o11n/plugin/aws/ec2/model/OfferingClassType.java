/*
 * Wraps a single SDK OfferingClassType constant as a BaseAmazonObject. The two static methods are
 * the construction paths: each creates an empty wrapper and immediately calls init, and every
 * other member only reads the constant that init stored.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class OfferingClassType extends BaseAmazonObject<com.amazonaws.services.ec2.model.OfferingClassType> {
	
	protected com.amazonaws.services.ec2.model.OfferingClassType nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.OfferingClassType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.OfferingClassType nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Resolution of the string is entirely the SDK's fromValue; whatever it returns is stored
	 * through init.
	 */
	public static OfferingClassType fromValue(String id) {
		OfferingClassType en =
				new OfferingClassType();
		
		en.init(com.amazonaws.services.ec2.model.OfferingClassType.fromValue(id));
		
		return en;
	}
	
	/**
	 * Returns fresh wrappers each time, one per SDK constant and in the SDK's order, so identity
	 * comparison between calls does not hold.
	 */
	public static OfferingClassType[] values() {
		com.amazonaws.services.ec2.model.OfferingClassType[] values =
				com.amazonaws.services.ec2.model.OfferingClassType.values();
		
		OfferingClassType[] enums = new OfferingClassType[values.length];
		
		for (int i=0; i<values.length; i++) {
			OfferingClassType en = 
					new OfferingClassType();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
