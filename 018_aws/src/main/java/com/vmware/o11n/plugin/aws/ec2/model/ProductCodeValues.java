/*
 * Wraps the SDK ProductCodeValues enum as a BaseAmazonObject. Instances made by fromValue or
 * values already have their native constant set through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ProductCodeValues extends BaseAmazonObject<com.amazonaws.services.ec2.model.ProductCodeValues> {
	
	/**
	 * Null until init runs, and toString depends on it being set.
	 */
	protected com.amazonaws.services.ec2.model.ProductCodeValues nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ProductCodeValues getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ProductCodeValues nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Hands id to the SDK fromValue, so any failure on an unknown id comes from there unchanged.
	 */
	public static ProductCodeValues fromValue(String id) {
		ProductCodeValues en = new ProductCodeValues();
		en.init(com.amazonaws.services.ec2.model.ProductCodeValues.fromValue(id));
		return en; 
	}
	
	/**
	 * Creates a new wrapper for every SDK constant, in declaration order; arrays are never reused
	 * between calls.
	 */
	public static ProductCodeValues[] values() {
		com.amazonaws.services.ec2.model.ProductCodeValues[] values = com.amazonaws.services.ec2.model.ProductCodeValues.values();
		ProductCodeValues[] enums = new ProductCodeValues[values.length];
		for(int i = 0; i < values.length; i++) {
			ProductCodeValues en = new ProductCodeValues();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
