/*
 * Wraps one constant of the SDK's EC2 ElasticGpuStatus enum as a BaseAmazonObject. A wrapper is
 * created with new, filled by init and then read through getNativeObject or toString; the static
 * factories perform the first two steps.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ElasticGpuStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.ElasticGpuStatus> {
	
	protected com.amazonaws.services.ec2.model.ElasticGpuStatus nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ElasticGpuStatus getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ElasticGpuStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Delegates to the wrapped constant, so it throws NullPointerException if init was never
	 * called.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static ElasticGpuStatus fromValue(String id) {
		ElasticGpuStatus en = new ElasticGpuStatus();
		en.init(com.amazonaws.services.ec2.model.ElasticGpuStatus.fromValue(id));
		return en; 
	}
	
	/**
	 * Allocates a new wrapper per SDK constant on every call, in the enum's declared order.
	 */
	public static ElasticGpuStatus[] values() {
		com.amazonaws.services.ec2.model.ElasticGpuStatus[] values = com.amazonaws.services.ec2.model.ElasticGpuStatus.values();
		ElasticGpuStatus[] enums = new ElasticGpuStatus[values.length];
		for(int i = 0; i < values.length; i++) {
			ElasticGpuStatus en = new ElasticGpuStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
