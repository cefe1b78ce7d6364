/*
 * Wraps one constant of the SDK enum BootModeType as a BaseAmazonObject, filled in by init after
 * construction. fromValue and values are the factories that do both steps.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.BootModeType} enum.
 */
public class BootModeType extends BaseAmazonObject<com.amazonaws.services.ec2.model.BootModeType> {

	/**
	 * Stays null for a wrapper created with new but never initialized.
	 */
	protected com.amazonaws.services.ec2.model.BootModeType nativeObject;

	public com.amazonaws.services.ec2.model.BootModeType getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.BootModeType nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the SDK constant's string form; throws NullPointerException before init.
	 */
	public String toString() {
		return this.nativeObject.toString();
	}

    public static BootModeType fromValue(String id) {
		BootModeType en = new BootModeType();
		en.init(com.amazonaws.services.ec2.model.BootModeType.fromValue(id));
		return en;
	}

	/**
	 * Length and order of the result follow the SDK's values(), and the wrappers are new on each
	 * call.
	 */
	public static BootModeType[] values() {
		com.amazonaws.services.ec2.model.BootModeType[] values = com.amazonaws.services.ec2.model.BootModeType.values();
		
		BootModeType[] enums = new BootModeType[values.length];
		
		for (int i = 0; i < values.length; i++) {
			BootModeType en = new BootModeType();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
