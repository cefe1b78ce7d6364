/*
 * Wraps one constant of the SDK's EC2 EbsOptimizedSupport enum in a BaseAmazonObject. A wrapper is
 * empty after new and usable after init, and fromValue and values perform both steps before
 * returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EbsOptimizedSupport extends BaseAmazonObject<com.amazonaws.services.ec2.model.EbsOptimizedSupport> {
	
	/**
	 * Null before init; toString relies on it having been set.
	 */
	protected com.amazonaws.services.ec2.model.EbsOptimizedSupport nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EbsOptimizedSupport getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EbsOptimizedSupport nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static EbsOptimizedSupport fromValue(String id) {
		EbsOptimizedSupport en = new EbsOptimizedSupport();
		en.init(com.amazonaws.services.ec2.model.EbsOptimizedSupport.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns a fresh array of fresh wrappers in the SDK enum's declared order, one per constant.
	 */
	public static EbsOptimizedSupport[] values() {
		com.amazonaws.services.ec2.model.EbsOptimizedSupport[] values = com.amazonaws.services.ec2.model.EbsOptimizedSupport.values();
		EbsOptimizedSupport[] enums = new EbsOptimizedSupport[values.length];
		for(int i = 0; i < values.length; i++) {
			EbsOptimizedSupport en = new EbsOptimizedSupport();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
