/*
 * Adapts the SDK PrincipalType enum to BaseAmazonObject. Its static factories build a wrapper,
 * call init with the native constant, and then return it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PrincipalType extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrincipalType> {
	
	/**
	 * Null until init is called. getNativeObject returns it as is.
	 */
	protected com.amazonaws.services.ec2.model.PrincipalType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.PrincipalType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PrincipalType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Resolution of id is left to the SDK fromValue, so unknown values fail there.
	 */
	public static PrincipalType fromValue(String id) {
		PrincipalType en = new PrincipalType();
		en.init(com.amazonaws.services.ec2.model.PrincipalType.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns a fresh array of new wrappers, one per SDK constant, in declaration order.
	 */
	public static PrincipalType[] values() {
		com.amazonaws.services.ec2.model.PrincipalType[] values = com.amazonaws.services.ec2.model.PrincipalType.values();
		PrincipalType[] enums = new PrincipalType[values.length];
		for(int i = 0; i < values.length; i++) {
			PrincipalType en = new PrincipalType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
