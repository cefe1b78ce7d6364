/*
 * Wraps one constant of the SDK's InstanceStorageEncryptionSupport enum in a BaseAmazonObject so
 * the plugin's model layer can carry it like its other objects. A new instance holds nothing until
 * init stores the wrapped constant. The static fromValue and values factories are the usual way
 * in, since they create the wrapper and call init in one step.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceStorageEncryptionSupport extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport> {
	
	protected com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Parses id with the SDK enum's own fromValue, so which strings are accepted is decided there,
	 * and any exception it throws propagates before a wrapper is built.
	 */
	public static InstanceStorageEncryptionSupport fromValue(String id) {
		InstanceStorageEncryptionSupport en = new InstanceStorageEncryptionSupport();
		en.init(com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport.fromValue(id));
		return en; 
	}
	
	/**
	 * Mirrors the SDK enum's values(): if it declares three constants, the result has length three
	 * and slot i wraps values[i], in declaration order.
	 */
	public static InstanceStorageEncryptionSupport[] values() {
		com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport[] values = com.amazonaws.services.ec2.model.InstanceStorageEncryptionSupport.values();
		InstanceStorageEncryptionSupport[] enums = new InstanceStorageEncryptionSupport[values.length];
		for(int i = 0; i < values.length; i++) {
			InstanceStorageEncryptionSupport en = new InstanceStorageEncryptionSupport();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
