/*
 * Wraps a single SDK PaymentOption constant behind BaseAmazonObject. fromValue and values each
 * construct a blank wrapper and then call init, the only place the constant is stored before
 * getNativeObject and toString read it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PaymentOption extends BaseAmazonObject<com.amazonaws.services.ec2.model.PaymentOption> {
	
	protected com.amazonaws.services.ec2.model.PaymentOption nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.PaymentOption getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PaymentOption nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		// Throws NullPointerException when no constant has been stored through init.
		return this.nativeObject.toString();
	}
	
	public static PaymentOption fromValue(String id) {
		PaymentOption en =
				new PaymentOption();
		
		en.init(com.amazonaws.services.ec2.model.PaymentOption.fromValue(id));
		
		return en;
	}
	
	/**
	 * Returns new wrappers each call, one per SDK constant in the SDK's order.
	 */
	public static PaymentOption[] values() {
		com.amazonaws.services.ec2.model.PaymentOption[] values =
				com.amazonaws.services.ec2.model.PaymentOption.values();
		
		PaymentOption[] enums = new PaymentOption[values.length];
		
		for (int i=0; i<values.length; i++) {
			PaymentOption en = 
					new PaymentOption();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
