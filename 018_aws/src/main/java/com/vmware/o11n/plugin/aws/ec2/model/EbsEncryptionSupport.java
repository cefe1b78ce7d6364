/*
 * Carries one constant of the SDK's EC2 EbsEncryptionSupport enum as a BaseAmazonObject. Instances
 * start empty and init fills them; fromValue and values are the two static paths that return
 * filled wrappers.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EbsEncryptionSupport extends BaseAmazonObject<com.amazonaws.services.ec2.model.EbsEncryptionSupport> {
	
	/**
	 * Null until init is called, and toString dereferences it without a check.
	 */
	protected com.amazonaws.services.ec2.model.EbsEncryptionSupport nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EbsEncryptionSupport getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EbsEncryptionSupport nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static EbsEncryptionSupport fromValue(String id) {
		EbsEncryptionSupport en = new EbsEncryptionSupport();
		// The string goes unchanged to the SDK enum's own fromValue, which decides which id values
		// are accepted.
		en.init(com.amazonaws.services.ec2.model.EbsEncryptionSupport.fromValue(id));
		return en; 
	}
	
	public static EbsEncryptionSupport[] values() {
		com.amazonaws.services.ec2.model.EbsEncryptionSupport[] values = com.amazonaws.services.ec2.model.EbsEncryptionSupport.values();
		EbsEncryptionSupport[] enums = new EbsEncryptionSupport[values.length];
		for(int i = 0; i < values.length; i++) {
			EbsEncryptionSupport en = new EbsEncryptionSupport();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
