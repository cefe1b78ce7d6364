/*
 * Wraps the SDK PlacementStrategy enum as a BaseAmazonObject. The static factories create a
 * wrapper and call init before returning it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PlacementStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.PlacementStrategy> {
	
	/**
	 * Null until init runs.
	 */
	protected com.amazonaws.services.ec2.model.PlacementStrategy nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.PlacementStrategy getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PlacementStrategy nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Delegates to the SDK fromValue, so its handling of an unknown id passes straight through.
	 */
	public static PlacementStrategy fromValue(String id) {
		PlacementStrategy en = new PlacementStrategy();
		en.init(com.amazonaws.services.ec2.model.PlacementStrategy.fromValue(id));
		return en; 
	}
	
	/**
	 * Makes one new wrapper per SDK constant, in declaration order; each call returns fresh
	 * objects.
	 */
	public static PlacementStrategy[] values() {
		com.amazonaws.services.ec2.model.PlacementStrategy[] values = com.amazonaws.services.ec2.model.PlacementStrategy.values();
		PlacementStrategy[] enums = new PlacementStrategy[values.length];
		for(int i = 0; i < values.length; i++) {
			PlacementStrategy en = new PlacementStrategy();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
