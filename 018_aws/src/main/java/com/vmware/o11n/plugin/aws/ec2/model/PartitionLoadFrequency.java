/*
 * Wraps one constant of the SDK's PartitionLoadFrequency enum so it fits the BaseAmazonObject
 * contract. fromValue and values are the construction paths; both create an empty wrapper and
 * immediately call init, which stores the constant that getNativeObject and toString read.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PartitionLoadFrequency extends BaseAmazonObject<com.amazonaws.services.ec2.model.PartitionLoadFrequency> {
	
	protected com.amazonaws.services.ec2.model.PartitionLoadFrequency nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.PartitionLoadFrequency getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PartitionLoadFrequency nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		// A wrapper whose init was never called throws NullPointerException here.
		return this.nativeObject.toString();
	}
	
	public static PartitionLoadFrequency fromValue(String id) {
		PartitionLoadFrequency en =
				new PartitionLoadFrequency();
		
		en.init(com.amazonaws.services.ec2.model.PartitionLoadFrequency.fromValue(id));
		
		return en;
	}
	
	/**
	 * Produces one new wrapper per SDK constant in the same order each call, so wrappers from
	 * separate calls are never the same object.
	 */
	public static PartitionLoadFrequency[] values() {
		com.amazonaws.services.ec2.model.PartitionLoadFrequency[] values =
				com.amazonaws.services.ec2.model.PartitionLoadFrequency.values();
		
		PartitionLoadFrequency[] enums = new PartitionLoadFrequency[values.length];
		
		for (int i=0; i<values.length; i++) {
			PartitionLoadFrequency en = 
					new PartitionLoadFrequency();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
