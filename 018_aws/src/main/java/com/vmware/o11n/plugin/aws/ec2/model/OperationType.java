/*
 * Holds a single SDK OperationType constant as a BaseAmazonObject. Each static factory creates a
 * blank instance and calls init to store the constant, and every other member reads that stored
 * value.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class OperationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.OperationType> {
	
	/**
	 * Unset, and so null, until init assigns it.
	 */
	protected com.amazonaws.services.ec2.model.OperationType nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.OperationType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.OperationType nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		// Needs init to have run, or the delegation throws NullPointerException.
		return this.nativeObject.toString();
	}
	
	public static OperationType fromValue(String id) {
		OperationType en =
				new OperationType();
		
		en.init(com.amazonaws.services.ec2.model.OperationType.fromValue(id));
		
		return en;
	}
	
	/**
	 * Wraps each SDK constant in a newly created object, in the SDK's order, on each call.
	 */
	public static OperationType[] values() {
		com.amazonaws.services.ec2.model.OperationType[] values =
				com.amazonaws.services.ec2.model.OperationType.values();
		
		OperationType[] enums = new OperationType[values.length];
		
		for (int i=0; i<values.length; i++) {
			OperationType en = 
					new OperationType();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
