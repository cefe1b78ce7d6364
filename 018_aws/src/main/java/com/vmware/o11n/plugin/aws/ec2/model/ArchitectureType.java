/*
 * Wraps one native EC2 SDK architecture-type constant for plugin use. The static factories create
 * a wrapper and call init before returning it, so the wrapped value is never left unset.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ArchitectureType extends BaseAmazonObject<com.amazonaws.services.ec2.model.ArchitectureType> {

	/**
	 * Holds null until init is called, and toString needs it set.
	 */
	protected com.amazonaws.services.ec2.model.ArchitectureType nativeObject;

	public com.amazonaws.services.ec2.model.ArchitectureType getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.ArchitectureType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Resolves the id through the SDK enum's fromValue, which decides what an unmatched id does.
	 */
	public static ArchitectureType fromValue(String id) {
		ArchitectureType en = new ArchitectureType();
		en.init(com.amazonaws.services.ec2.model.ArchitectureType.fromValue(id));
		return en;
	}
	
	/**
	 * Produces one new wrapper per SDK constant, in the SDK's order, on each call.
	 */
	public static ArchitectureType[] values() {
		com.amazonaws.services.ec2.model.ArchitectureType[] values = com.amazonaws.services.ec2.model.ArchitectureType.values();
		ArchitectureType[] enums = new ArchitectureType[values.length];
		for (int i = 0; i < values.length; i++) {
			ArchitectureType en = new ArchitectureType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

}
