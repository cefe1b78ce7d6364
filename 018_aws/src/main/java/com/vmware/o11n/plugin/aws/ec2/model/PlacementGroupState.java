/*
 * Wraps the AWS SDK PlacementGroupState enum in a BaseAmazonObject, holding one SDK constant that
 * init sets. Instances start with a null constant, so init must run before toString, which
 * dereferences it; fromValue and values build wrappers through init for that reason.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PlacementGroupState extends BaseAmazonObject<com.amazonaws.services.ec2.model.PlacementGroupState> {
	
	protected com.amazonaws.services.ec2.model.PlacementGroupState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.PlacementGroupState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PlacementGroupState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Looks up the SDK constant by its string value; any exception from that lookup propagates
	 * unchanged, with no default.
	 */
	public static PlacementGroupState fromValue(String id) {
		PlacementGroupState en = new PlacementGroupState();
		en.init(com.amazonaws.services.ec2.model.PlacementGroupState.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds new wrappers on every call, one per SDK constant, in the SDK's values() order.
	 */
	public static PlacementGroupState[] values() {
		com.amazonaws.services.ec2.model.PlacementGroupState[] values = com.amazonaws.services.ec2.model.PlacementGroupState.values();
		PlacementGroupState[] enums = new PlacementGroupState[values.length];
		for(int i = 0; i < values.length; i++) {
			PlacementGroupState en = new PlacementGroupState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
