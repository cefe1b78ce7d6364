/*
 * Holds one constant of the SDK's EC2 EbsNvmeSupport enum as a BaseAmazonObject. init stores the
 * constant, which getNativeObject and toString then return or print, and the two static factories
 * build wrappers the same way.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EbsNvmeSupport extends BaseAmazonObject<com.amazonaws.services.ec2.model.EbsNvmeSupport> {
	
	protected com.amazonaws.services.ec2.model.EbsNvmeSupport nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EbsNvmeSupport getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EbsNvmeSupport nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static EbsNvmeSupport fromValue(String id) {
		EbsNvmeSupport en = new EbsNvmeSupport();
		en.init(com.amazonaws.services.ec2.model.EbsNvmeSupport.fromValue(id));
		return en; 
	}
	
	/**
	 * Loops over the SDK's constants by index, so enums[i] always wraps values[i] and the lengths
	 * match; a new wrapper is made on every call.
	 */
	public static EbsNvmeSupport[] values() {
		com.amazonaws.services.ec2.model.EbsNvmeSupport[] values = com.amazonaws.services.ec2.model.EbsNvmeSupport.values();
		EbsNvmeSupport[] enums = new EbsNvmeSupport[values.length];
		for(int i = 0; i < values.length; i++) {
			EbsNvmeSupport en = new EbsNvmeSupport();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
