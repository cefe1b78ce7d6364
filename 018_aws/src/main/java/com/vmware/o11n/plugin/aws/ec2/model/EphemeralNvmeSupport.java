/*
 * Wraps one constant of the SDK's EphemeralNvmeSupport enum as a BaseAmazonObject. init stores the
 * constant, and getNativeObject and toString read it back, so init must run first.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EphemeralNvmeSupport extends BaseAmazonObject<com.amazonaws.services.ec2.model.EphemeralNvmeSupport> {
	
	protected com.amazonaws.services.ec2.model.EphemeralNvmeSupport nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EphemeralNvmeSupport getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EphemeralNvmeSupport nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static EphemeralNvmeSupport fromValue(String id) {
		EphemeralNvmeSupport en = new EphemeralNvmeSupport();
		en.init(com.amazonaws.services.ec2.model.EphemeralNvmeSupport.fromValue(id));
		return en; 
	}
	
	/**
	 * Mirrors the SDK's values() one to one and keeps its order. For example, if the SDK enum has
	 * three constants, the result has length 3 and enums[2] wraps values[2]. Each call allocates
	 * new wrappers.
	 */
	public static EphemeralNvmeSupport[] values() {
		com.amazonaws.services.ec2.model.EphemeralNvmeSupport[] values = com.amazonaws.services.ec2.model.EphemeralNvmeSupport.values();
		EphemeralNvmeSupport[] enums = new EphemeralNvmeSupport[values.length];
		for(int i = 0; i < values.length; i++) {
			EphemeralNvmeSupport en = new EphemeralNvmeSupport();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
