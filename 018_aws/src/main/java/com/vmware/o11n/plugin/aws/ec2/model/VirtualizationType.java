package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * BaseAmazonObject wrapper for the native SDK enum
 * com.amazonaws.services.ec2.model.VirtualizationType. <br>
 * Java doc for the native SDK enum:<br>
 * The virtualization type of the instance.
 */
public class VirtualizationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.VirtualizationType> {

	/**
	 * Holds the wrapped SDK constant. It stays null until init is called, and toString needs it
	 * set.
	 */
	protected com.amazonaws.services.ec2.model.VirtualizationType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VirtualizationType getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VirtualizationType nativeObj) {
		nativeObject = nativeObj;
	}

	// wrapper methods

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * The SDK enum's fromValue parses the id, so an id it rejects fails there before a wrapper
	 * exists.
	 */
	public static VirtualizationType fromValue(String id) {
		VirtualizationType en = new VirtualizationType();
		en.init(com.amazonaws.services.ec2.model.VirtualizationType.fromValue(id));
		return en;
	}

	/**
	 * Returns new wrappers on every call, one per SDK constant in the same order.
	 */
	public static VirtualizationType[] values() {
		com.amazonaws.services.ec2.model.VirtualizationType[] values = com.amazonaws.services.ec2.model.VirtualizationType
				.values();
		VirtualizationType[] enums = new VirtualizationType[values.length];
		for (int i = 0; i < values.length; i++) {
			VirtualizationType en = new VirtualizationType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

	// no additional methods to be added here
}
