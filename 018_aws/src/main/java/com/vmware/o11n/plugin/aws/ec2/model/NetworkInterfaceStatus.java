/*
 * Adapts the SDK's NetworkInterfaceStatus enum to the BaseAmazonObject contract by holding one
 * constant. fromValue and values both construct a bare wrapper first and fill it through init, so
 * a wrapper made any other way carries no constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class NetworkInterfaceStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.NetworkInterfaceStatus> {
	
	/**
	 * Set only by init; no constructor assigns it.
	 */
	protected com.amazonaws.services.ec2.model.NetworkInterfaceStatus nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.NetworkInterfaceStatus getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.NetworkInterfaceStatus nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		// Delegates to the wrapped constant, so calling it before init fails with a
		// NullPointerException.
		return this.nativeObject.toString();
	}
	
	public static NetworkInterfaceStatus fromValue(String id) {
		NetworkInterfaceStatus en =
				new NetworkInterfaceStatus();
		
		en.init(com.amazonaws.services.ec2.model.NetworkInterfaceStatus.fromValue(id));
		
		return en;
	}
	
	/**
	 * Builds a parallel array of new wrappers, one per SDK constant in the same order; no instance
	 * is cached or shared between calls.
	 */
	public static NetworkInterfaceStatus[] values() {
		com.amazonaws.services.ec2.model.NetworkInterfaceStatus[] values =
				com.amazonaws.services.ec2.model.NetworkInterfaceStatus.values();
		
		NetworkInterfaceStatus[] enums = new NetworkInterfaceStatus[values.length];
		
		for (int i=0; i<values.length; i++) {
			NetworkInterfaceStatus en = 
					new NetworkInterfaceStatus();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
