/*
 * Wraps one constant of the SDK enum BareMetal as a BaseAmazonObject; init must run before
 * toString, and the static factories call it for every wrapper they return.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.BareMetal} enum.
 */
public class BareMetal extends BaseAmazonObject<com.amazonaws.services.ec2.model.BareMetal> {

	protected com.amazonaws.services.ec2.model.BareMetal nativeObject;

	public com.amazonaws.services.ec2.model.BareMetal getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.BareMetal nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    /**
     * Throws whatever the SDK's BareMetal.fromValue throws for a string it does not recognize.
     */
    public static BareMetal fromValue(String id) {
		BareMetal en = new BareMetal();
		en.init(com.amazonaws.services.ec2.model.BareMetal.fromValue(id));
		return en;
	}

	public static BareMetal[] values() {
		com.amazonaws.services.ec2.model.BareMetal[] values = com.amazonaws.services.ec2.model.BareMetal.values();
		
		BareMetal[] enums = new BareMetal[values.length];
		
		// Position i of the result wraps position i of the SDK array.
		for (int i = 0; i < values.length; i++) {
			BareMetal en = new BareMetal();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
