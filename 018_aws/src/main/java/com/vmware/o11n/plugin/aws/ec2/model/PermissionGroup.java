/*
 * Holds one constant of the SDK's PermissionGroup enum as a BaseAmazonObject. The static factories
 * create a wrapper and then call init to store the constant, which getNativeObject returns and
 * toString delegates to.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PermissionGroup extends BaseAmazonObject<com.amazonaws.services.ec2.model.PermissionGroup> {
	
	/**
	 * Stays null until init runs, so toString on an uninitialised wrapper throws
	 * NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.PermissionGroup nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.PermissionGroup getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PermissionGroup nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static PermissionGroup fromValue(String id) {
		PermissionGroup en =
				new PermissionGroup();
		
		en.init(com.amazonaws.services.ec2.model.PermissionGroup.fromValue(id));
		
		return en;
	}
	
	/**
	 * Wraps each SDK constant in a newly allocated object, preserving the SDK's order and count.
	 */
	public static PermissionGroup[] values() {
		com.amazonaws.services.ec2.model.PermissionGroup[] values =
				com.amazonaws.services.ec2.model.PermissionGroup.values();
		
		PermissionGroup[] enums = new PermissionGroup[values.length];
		
		for (int i=0; i<values.length; i++) {
			PermissionGroup en = 
					new PermissionGroup();
			
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
