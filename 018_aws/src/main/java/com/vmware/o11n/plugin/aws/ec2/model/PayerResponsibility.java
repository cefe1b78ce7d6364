/*
 * Represents one SDK PayerResponsibility constant as a BaseAmazonObject. Both static methods build
 * wrappers by constructing them empty and then calling init, so the stored constant is always
 * assigned after construction rather than inside the constructor.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PayerResponsibility extends BaseAmazonObject<com.amazonaws.services.ec2.model.PayerResponsibility> {
	
	/**
	 * Null until init assigns it; getNativeObject and toString both read it.
	 */
	protected com.amazonaws.services.ec2.model.PayerResponsibility nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.PayerResponsibility getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PayerResponsibility nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static PayerResponsibility fromValue(String id) {
		PayerResponsibility en =
				new PayerResponsibility();
		
		en.init(com.amazonaws.services.ec2.model.PayerResponsibility.fromValue(id));
		
		return en;
	}
	
	/**
	 * Creates a new wrapper per SDK constant on every call, index for index with the SDK's
	 * values(), so its length always matches the SDK's.
	 */
	public static PayerResponsibility[] values() {
		com.amazonaws.services.ec2.model.PayerResponsibility[] values =
				com.amazonaws.services.ec2.model.PayerResponsibility.values();
		
		PayerResponsibility[] enums = new PayerResponsibility[values.length];
		
		for (int i=0; i<values.length; i++) {
			PayerResponsibility en = 
					new PayerResponsibility();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
