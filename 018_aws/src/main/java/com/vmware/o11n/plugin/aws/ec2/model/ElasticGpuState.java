/*
 * Holds one constant of the SDK's EC2 ElasticGpuState enum behind BaseAmazonObject. init sets it
 * and getNativeObject and toString read it, while fromValue and values build initialised wrappers
 * from a string or from every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ElasticGpuState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ElasticGpuState> {
	
	/**
	 * Set only through init and left null until then.
	 */
	protected com.amazonaws.services.ec2.model.ElasticGpuState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ElasticGpuState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ElasticGpuState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Relies on the SDK enum's fromValue to map id to a constant, so its result or exception
	 * reaches the caller unchanged.
	 */
	public static ElasticGpuState fromValue(String id) {
		ElasticGpuState en = new ElasticGpuState();
		en.init(com.amazonaws.services.ec2.model.ElasticGpuState.fromValue(id));
		return en; 
	}
	
	public static ElasticGpuState[] values() {
		com.amazonaws.services.ec2.model.ElasticGpuState[] values = com.amazonaws.services.ec2.model.ElasticGpuState.values();
		ElasticGpuState[] enums = new ElasticGpuState[values.length];
		for(int i = 0; i < values.length; i++) {
			ElasticGpuState en = new ElasticGpuState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
