/*
 * Holds one SDK VpcEndpointType constant behind the BaseAmazonObject interface. fromValue parses a
 * string through the SDK enum and values wraps each SDK constant, and both call init before
 * returning. toString and getNativeObject read the stored constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpcEndpointType extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpcEndpointType> {
	protected com.amazonaws.services.ec2.model.VpcEndpointType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VpcEndpointType getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VpcEndpointType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static VpcEndpointType fromValue(String id) {
		VpcEndpointType en = new VpcEndpointType();
		en.init(com.amazonaws.services.ec2.model.VpcEndpointType.fromValue(id));
		return en;
	}

	/**
	 * Builds new wrappers on every call, so two calls return arrays of distinct objects that wrap
	 * the same constants.
	 */
	public static VpcEndpointType[] values() {
		com.amazonaws.services.ec2.model.VpcEndpointType[] values = 
				com.amazonaws.services.ec2.model.VpcEndpointType.values();
		
		VpcEndpointType[] enums = new VpcEndpointType[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VpcEndpointType en = new VpcEndpointType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
