/*
 * Wraps a constant of the SDK's KeyType enum so it fits the BaseAmazonObject model; init stores
 * the constant, and fromValue and values create wrappers already initialised.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class KeyType extends BaseAmazonObject<com.amazonaws.services.ec2.model.KeyType> {
	
	protected com.amazonaws.services.ec2.model.KeyType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.KeyType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.KeyType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static KeyType fromValue(String id) {
		KeyType en = new KeyType();
		en.init(com.amazonaws.services.ec2.model.KeyType.fromValue(id));
		return en; 
	}
	
	/**
	 * Each call allocates a fresh array of fresh wrappers, one per SDK constant in the same order,
	 * so wrappers from two calls are never the same objects.
	 */
	public static KeyType[] values() {
		com.amazonaws.services.ec2.model.KeyType[] values = com.amazonaws.services.ec2.model.KeyType.values();
		KeyType[] enums = new KeyType[values.length];
		for(int i = 0; i < values.length; i++) {
			KeyType en = new KeyType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
