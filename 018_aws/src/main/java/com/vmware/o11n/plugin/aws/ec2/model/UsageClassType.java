package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * BaseAmazonObject wrapper for the native SDK enum
 * com.amazonaws.services.ec2.model.UsageClassType. <br>
 * Java doc for the native SDK enum:<br>
 * The usage class.
 */
public class UsageClassType extends BaseAmazonObject<com.amazonaws.services.ec2.model.UsageClassType> {

	/**
	 * Null until init is called. toString dereferences it, so a wrapper created with new needs
	 * init first.
	 */
	protected com.amazonaws.services.ec2.model.UsageClassType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.UsageClassType getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.UsageClassType nativeObj) {
		nativeObject = nativeObj;
	}

	// wrapper methods

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Parsing is left to the SDK enum's fromValue, so an id it rejects fails there.
	 */
	public static UsageClassType fromValue(String id) {
		UsageClassType en = new UsageClassType();
		en.init(com.amazonaws.services.ec2.model.UsageClassType.fromValue(id));
		return en;
	}

	/**
	 * Builds a new wrapper per SDK constant on every call, keeping the SDK's order.
	 */
	public static UsageClassType[] values() {
		com.amazonaws.services.ec2.model.UsageClassType[] values = com.amazonaws.services.ec2.model.UsageClassType
				.values();
		UsageClassType[] enums = new UsageClassType[values.length];
		for (int i = 0; i < values.length; i++) {
			UsageClassType en = new UsageClassType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

	// no additional methods to be added here
}
