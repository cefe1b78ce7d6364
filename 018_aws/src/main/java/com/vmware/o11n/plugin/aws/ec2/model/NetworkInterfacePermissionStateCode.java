/*
 * Wraps one constant of the SDK's NetworkInterfacePermissionStateCode enum so it can be handled as
 * a BaseAmazonObject. Both static factories create an empty wrapper and then call init, which is
 * the only place the wrapped constant is set.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class NetworkInterfacePermissionStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.NetworkInterfacePermissionStateCode> {
	
	/**
	 * Stays null until init runs, so getNativeObject returns null and toString throws
	 * NullPointerException on a wrapper built but not initialised.
	 */
	protected com.amazonaws.services.ec2.model.NetworkInterfacePermissionStateCode nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.NetworkInterfacePermissionStateCode getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.NetworkInterfacePermissionStateCode nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static NetworkInterfacePermissionStateCode fromValue(String id) {
		NetworkInterfacePermissionStateCode en =
				new NetworkInterfacePermissionStateCode();
		
		en.init(com.amazonaws.services.ec2.model.NetworkInterfacePermissionStateCode.fromValue(id));
		
		return en;
	}
	
	/**
	 * Each call allocates new wrappers, so results of two calls are distinct objects for the same
	 * constant; slot i wraps the SDK's values()[i], so three SDK constants give a three-slot
	 * array.
	 */
	public static NetworkInterfacePermissionStateCode[] values() {
		com.amazonaws.services.ec2.model.NetworkInterfacePermissionStateCode[] values =
				com.amazonaws.services.ec2.model.NetworkInterfacePermissionStateCode.values();
		
		NetworkInterfacePermissionStateCode[] enums = new NetworkInterfacePermissionStateCode[values.length];
		
		for (int i=0; i<values.length; i++) {
			NetworkInterfacePermissionStateCode en = 
					new NetworkInterfacePermissionStateCode();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
