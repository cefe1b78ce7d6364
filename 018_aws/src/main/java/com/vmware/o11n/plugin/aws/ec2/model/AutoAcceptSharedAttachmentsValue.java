/*
 * Holds one constant of the SDK enum AutoAcceptSharedAttachmentsValue inside a BaseAmazonObject
 * subclass. Wrappers come from fromValue, which parses a string, or from values, which wraps every
 * constant; each creates the object first and then calls init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue} enum.
 */
public class AutoAcceptSharedAttachmentsValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue> {

	/**
	 * Null until init runs, so toString on a wrapper built with new alone throws
	 * NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue nativeObject;

	public com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    /**
     * A string that the SDK's fromValue rejects makes it throw here, and no wrapper is returned.
     */
    public static AutoAcceptSharedAttachmentsValue fromValue(String id) {
		AutoAcceptSharedAttachmentsValue en = new AutoAcceptSharedAttachmentsValue();
		en.init(com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue.fromValue(id));
		return en;
	}

	public static AutoAcceptSharedAttachmentsValue[] values() {
		com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue[] values = com.amazonaws.services.ec2.model.AutoAcceptSharedAttachmentsValue.values();
		
		AutoAcceptSharedAttachmentsValue[] enums = new AutoAcceptSharedAttachmentsValue[values.length];
		
		// Result index i wraps SDK index i, so order and length match.
		for (int i = 0; i < values.length; i++) {
			AutoAcceptSharedAttachmentsValue en = new AutoAcceptSharedAttachmentsValue();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
