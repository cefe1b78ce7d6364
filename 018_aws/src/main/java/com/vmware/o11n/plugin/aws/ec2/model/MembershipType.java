/*
 * Represents one EC2 SDK MembershipType constant as a plugin model object: init stores it, and
 * getNativeObject and toString read it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class MembershipType extends BaseAmazonObject<com.amazonaws.services.ec2.model.MembershipType> {
	
	protected com.amazonaws.services.ec2.model.MembershipType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.MembershipType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.MembershipType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Delegates to the stored constant, so it fails with NullPointerException until init has
		// been called.
		return this.nativeObject.toString();
	}
	
	public static MembershipType fromValue(String id) {
		MembershipType en = new MembershipType();
		en.init(com.amazonaws.services.ec2.model.MembershipType.fromValue(id));
		return en; 
	}
	
	public static MembershipType[] values() {
		com.amazonaws.services.ec2.model.MembershipType[] values = com.amazonaws.services.ec2.model.MembershipType.values();
		MembershipType[] enums = new MembershipType[values.length];
		for(int i = 0; i < values.length; i++) {
			// Builds one new wrapper per SDK constant, in the same order; with two constants the
			// array has length two.
			MembershipType en = new MembershipType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
