/*
 * Holds one constant of the SDK enum BgpStatus inside a BaseAmazonObject; init stores it, the
 * factories fromValue and values call init for each wrapper, and the other methods read it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.BgpStatus} enum.
 */
public class BgpStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.BgpStatus> {

	protected com.amazonaws.services.ec2.model.BgpStatus nativeObject;

	public com.amazonaws.services.ec2.model.BgpStatus getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.BgpStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    /**
     * String parsing is left to BgpStatus.fromValue in the SDK; its exceptions pass through
     * unchanged.
     */
    public static BgpStatus fromValue(String id) {
		BgpStatus en = new BgpStatus();
		en.init(com.amazonaws.services.ec2.model.BgpStatus.fromValue(id));
		return en;
	}

	public static BgpStatus[] values() {
		com.amazonaws.services.ec2.model.BgpStatus[] values = com.amazonaws.services.ec2.model.BgpStatus.values();
		
		BgpStatus[] enums = new BgpStatus[values.length];
		
		// Builds one new wrapper per SDK constant at the same index.
		for (int i = 0; i < values.length; i++) {
			BgpStatus en = new BgpStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
