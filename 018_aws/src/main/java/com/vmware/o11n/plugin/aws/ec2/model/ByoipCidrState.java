/*
 * Wraps one constant of the SDK enum ByoipCidrState as a BaseAmazonObject, with init setting it
 * and fromValue and values producing wrappers that are already initialized.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.ByoipCidrState} enum.
 */
public class ByoipCidrState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ByoipCidrState> {

	/**
	 * toString dereferences this without a check, so init must set it first.
	 */
	protected com.amazonaws.services.ec2.model.ByoipCidrState nativeObject;

	public com.amazonaws.services.ec2.model.ByoipCidrState getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.ByoipCidrState nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    /**
     * Parsing and rejection of unknown strings are done by the SDK enum's fromValue.
     */
    public static ByoipCidrState fromValue(String id) {
		ByoipCidrState en = new ByoipCidrState();
		en.init(com.amazonaws.services.ec2.model.ByoipCidrState.fromValue(id));
		return en;
	}

	/**
	 * Creates new wrappers on each call, so compare them by getNativeObject rather than by
	 * identity.
	 */
	public static ByoipCidrState[] values() {
		com.amazonaws.services.ec2.model.ByoipCidrState[] values = com.amazonaws.services.ec2.model.ByoipCidrState.values();
		
		ByoipCidrState[] enums = new ByoipCidrState[values.length];
		
		for (int i = 0; i < values.length; i++) {
			ByoipCidrState en = new ByoipCidrState();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
