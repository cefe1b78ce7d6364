/*
 * Wraps a constant of the EC2 SDK MarketType enum as a plugin model object. fromValue and values
 * create the wrappers and always call init immediately.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class MarketType extends BaseAmazonObject<com.amazonaws.services.ec2.model.MarketType> {
	
	protected com.amazonaws.services.ec2.model.MarketType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.MarketType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.MarketType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static MarketType fromValue(String id) {
		MarketType en = new MarketType();
		// A string that the SDK lookup rejects raises its exception here, before init runs.
		en.init(com.amazonaws.services.ec2.model.MarketType.fromValue(id));
		return en; 
	}
	
	/**
	 * Each call creates new wrappers, so two calls return distinct objects.
	 */
	public static MarketType[] values() {
		com.amazonaws.services.ec2.model.MarketType[] values = com.amazonaws.services.ec2.model.MarketType.values();
		MarketType[] enums = new MarketType[values.length];
		for(int i = 0; i < values.length; i++) {
			MarketType en = new MarketType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
