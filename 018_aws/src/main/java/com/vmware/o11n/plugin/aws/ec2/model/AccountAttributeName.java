/*
 * Gives scripts an object form of an AWS SDK AccountAttributeName constant. fromValue converts a
 * string through the SDK lookup, values converts the full constant list, and both store the
 * constant through init before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AccountAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.AccountAttributeName> {
	
	protected com.amazonaws.services.ec2.model.AccountAttributeName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AccountAttributeName getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AccountAttributeName nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Needs init first; otherwise nativeObject is null and this call throws.
		return this.nativeObject.toString();
	}
	
	public static AccountAttributeName fromValue(String id) {
		AccountAttributeName en = new AccountAttributeName();
		en.init(com.amazonaws.services.ec2.model.AccountAttributeName.fromValue(id));
		return en; 
	}
	
	public static AccountAttributeName[] values() {
		com.amazonaws.services.ec2.model.AccountAttributeName[] values = com.amazonaws.services.ec2.model.AccountAttributeName.values();
		AccountAttributeName[] enums = new AccountAttributeName[values.length];
		// The two arrays match in length, so an empty SDK list yields an empty array.
		for(int i = 0; i < values.length; i++) {
			AccountAttributeName en = new AccountAttributeName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
