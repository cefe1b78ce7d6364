/*
 * Holds one NetworkInterfaceType constant from the SDK behind the BaseAmazonObject interface.
 * Instances are meant to come from fromValue or values, which create the object and then call init
 * to store the constant that getNativeObject and toString read.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class NetworkInterfaceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.NetworkInterfaceType> {
	
	protected com.amazonaws.services.ec2.model.NetworkInterfaceType nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.NetworkInterfaceType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.NetworkInterfaceType nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		// Relies on init having been called; a wrapper with no stored constant throws
		// NullPointerException here.
		return this.nativeObject.toString();
	}
	
	public static NetworkInterfaceType fromValue(String id) {
		NetworkInterfaceType en =
				new NetworkInterfaceType();
		
		en.init(com.amazonaws.services.ec2.model.NetworkInterfaceType.fromValue(id));
		
		return en;
	}
	
	/**
	 * Mirrors the SDK's values() index for index, creating a new wrapper per element on every
	 * call.
	 */
	public static NetworkInterfaceType[] values() {
		com.amazonaws.services.ec2.model.NetworkInterfaceType[] values =
				com.amazonaws.services.ec2.model.NetworkInterfaceType.values();
		
		NetworkInterfaceType[] enums = new NetworkInterfaceType[values.length];
		
		for (int i=0; i<values.length; i++) {
			NetworkInterfaceType en = 
					new NetworkInterfaceType();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
