/*
 * Adapts the SDK enum BootModeValues into a BaseAmazonObject holding one constant. The constant is
 * set only through init, which fromValue and values call on each wrapper they construct.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.BootModeValues} enum.
 */
public class BootModeValues extends BaseAmazonObject<com.amazonaws.services.ec2.model.BootModeValues> {

	protected com.amazonaws.services.ec2.model.BootModeValues nativeObject;

	public com.amazonaws.services.ec2.model.BootModeValues getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.BootModeValues nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    /**
     * Delegates parsing to the SDK enum; an unrecognized string makes it throw, and no wrapper is
     * returned.
     */
    public static BootModeValues fromValue(String id) {
		BootModeValues en = new BootModeValues();
		en.init(com.amazonaws.services.ec2.model.BootModeValues.fromValue(id));
		return en;
	}

	public static BootModeValues[] values() {
		com.amazonaws.services.ec2.model.BootModeValues[] values = com.amazonaws.services.ec2.model.BootModeValues.values();
		
		BootModeValues[] enums = new BootModeValues[values.length];
		
		// Copies the SDK constants into new wrappers, index for index.
		for (int i = 0; i < values.length; i++) {
			BootModeValues en = new BootModeValues();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
