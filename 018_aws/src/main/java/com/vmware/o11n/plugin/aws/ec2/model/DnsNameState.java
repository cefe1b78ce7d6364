/*
 * Holds one constant of the SDK's EC2 DnsNameState enum behind the BaseAmazonObject interface.
 * Every wrapper is built with new and then filled by init, and fromValue and values create theirs
 * the same way.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DnsNameState extends BaseAmazonObject<com.amazonaws.services.ec2.model.DnsNameState> {
	
	protected com.amazonaws.services.ec2.model.DnsNameState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DnsNameState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DnsNameState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static DnsNameState fromValue(String id) {
		DnsNameState en = new DnsNameState();
		en.init(com.amazonaws.services.ec2.model.DnsNameState.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds a fresh wrapper for each SDK constant, so the array keeps the enum's order and count
	 * and no wrapper is shared between calls.
	 */
	public static DnsNameState[] values() {
		com.amazonaws.services.ec2.model.DnsNameState[] values = com.amazonaws.services.ec2.model.DnsNameState.values();
		DnsNameState[] enums = new DnsNameState[values.length];
		for(int i = 0; i < values.length; i++) {
			DnsNameState en = new DnsNameState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
