/*
 * Wraps the AWS SDK PlacementGroupStrategy enum in a BaseAmazonObject that keeps one SDK constant,
 * assigned by init. A new instance holds null until init runs, and toString dereferences that
 * constant, so callers create instances through fromValue or values, which both call init first.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PlacementGroupStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.PlacementGroupStrategy> {
	
	protected com.amazonaws.services.ec2.model.PlacementGroupStrategy nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.PlacementGroupStrategy getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PlacementGroupStrategy nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Delegates the string lookup to the SDK enum; nothing is caught, so whatever that lookup
	 * throws reaches the caller.
	 */
	public static PlacementGroupStrategy fromValue(String id) {
		PlacementGroupStrategy en = new PlacementGroupStrategy();
		en.init(com.amazonaws.services.ec2.model.PlacementGroupStrategy.fromValue(id));
		return en; 
	}
	
	/**
	 * Each call returns fresh wrapper instances, one per SDK constant and in the same order as the
	 * SDK's values().
	 */
	public static PlacementGroupStrategy[] values() {
		com.amazonaws.services.ec2.model.PlacementGroupStrategy[] values = com.amazonaws.services.ec2.model.PlacementGroupStrategy.values();
		PlacementGroupStrategy[] enums = new PlacementGroupStrategy[values.length];
		for(int i = 0; i < values.length; i++) {
			PlacementGroupStrategy en = new PlacementGroupStrategy();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
