/*
 * Adapts an AWS SDK AcceleratorManufacturer enum constant to the plugin's BaseAmazonObject form. A
 * wrapper starts empty, then init stores the constant; fromValue wraps one looked-up constant and
 * values wraps every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AcceleratorManufacturer extends BaseAmazonObject<com.amazonaws.services.ec2.model.AcceleratorManufacturer> {
	
	/**
	 * Null until init runs, and every other instance method reads it.
	 */
	protected com.amazonaws.services.ec2.model.AcceleratorManufacturer nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AcceleratorManufacturer getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AcceleratorManufacturer nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static AcceleratorManufacturer fromValue(String id) {
		AcceleratorManufacturer en = new AcceleratorManufacturer();
		en.init(com.amazonaws.services.ec2.model.AcceleratorManufacturer.fromValue(id));
		return en; 
	}
	
	public static AcceleratorManufacturer[] values() {
		com.amazonaws.services.ec2.model.AcceleratorManufacturer[] values = com.amazonaws.services.ec2.model.AcceleratorManufacturer.values();
		AcceleratorManufacturer[] enums = new AcceleratorManufacturer[values.length];
		// Builds a new wrapper for each SDK constant, keeping the SDK's order and count.
		for(int i = 0; i < values.length; i++) {
			AcceleratorManufacturer en = new AcceleratorManufacturer();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
