/*
 * Exposes one constant of the SDK's OnDemandAllocationStrategy enum through the BaseAmazonObject
 * type. Wrappers are produced by fromValue, which maps one string, or by values, which maps every
 * constant; both construct first and then call init, the only setter of the stored constant read
 * by getNativeObject and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class OnDemandAllocationStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.OnDemandAllocationStrategy> {
	
	protected com.amazonaws.services.ec2.model.OnDemandAllocationStrategy nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.OnDemandAllocationStrategy getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.OnDemandAllocationStrategy nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		// Throws NullPointerException if init has not stored a constant yet.
		return this.nativeObject.toString();
	}
	
	public static OnDemandAllocationStrategy fromValue(String id) {
		OnDemandAllocationStrategy en =
				new OnDemandAllocationStrategy();
		
		en.init(com.amazonaws.services.ec2.model.OnDemandAllocationStrategy.fromValue(id));
		
		return en;
	}
	
	/**
	 * Allocates a new wrapper per SDK constant on every call, keeping the SDK's order, so two SDK
	 * constants give a two-element array.
	 */
	public static OnDemandAllocationStrategy[] values() {
		com.amazonaws.services.ec2.model.OnDemandAllocationStrategy[] values =
				com.amazonaws.services.ec2.model.OnDemandAllocationStrategy.values();
		
		OnDemandAllocationStrategy[] enums = new OnDemandAllocationStrategy[values.length];
		
		for (int i=0; i<values.length; i++) {
			OnDemandAllocationStrategy en = 
					new OnDemandAllocationStrategy();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
