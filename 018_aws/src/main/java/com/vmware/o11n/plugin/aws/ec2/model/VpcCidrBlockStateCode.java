/*
 * Wraps a constant of the SDK's VpcCidrBlockStateCode enum as a BaseAmazonObject. init stores the
 * constant that getNativeObject and toString then read. fromValue and values are factories that
 * build the wrapper and call init for the caller.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpcCidrBlockStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpcCidrBlockStateCode> {
	protected com.amazonaws.services.ec2.model.VpcCidrBlockStateCode nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VpcCidrBlockStateCode getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VpcCidrBlockStateCode nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * A string the SDK enum cannot parse raises its error here, before init is reached.
	 */
	public static VpcCidrBlockStateCode fromValue(String id) {
		VpcCidrBlockStateCode en = new VpcCidrBlockStateCode();
		en.init(com.amazonaws.services.ec2.model.VpcCidrBlockStateCode.fromValue(id));
		return en;
	}

	/**
	 * Wraps the SDK constants index by index, so enums[i] holds values[i].
	 */
	public static VpcCidrBlockStateCode[] values() {
		com.amazonaws.services.ec2.model.VpcCidrBlockStateCode[] values = 
				com.amazonaws.services.ec2.model.VpcCidrBlockStateCode.values();
		
		VpcCidrBlockStateCode[] enums = new VpcCidrBlockStateCode[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VpcCidrBlockStateCode en = new VpcCidrBlockStateCode();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
