/*
 * Holds one constant of the EC2 SDK LocationType enum so plugin scripts can pass it around as a
 * model object. The static factories create wrappers and fill them through init, and the field
 * stays null until then.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LocationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.LocationType> {
	
	protected com.amazonaws.services.ec2.model.LocationType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LocationType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LocationType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if called before init, because it delegates to the wrapped
		// constant.
		return this.nativeObject.toString();
	}
	
	public static LocationType fromValue(String id) {
		LocationType en = new LocationType();
		en.init(com.amazonaws.services.ec2.model.LocationType.fromValue(id));
		return en; 
	}
	
	public static LocationType[] values() {
		com.amazonaws.services.ec2.model.LocationType[] values = com.amazonaws.services.ec2.model.LocationType.values();
		LocationType[] enums = new LocationType[values.length];
		for(int i = 0; i < values.length; i++) {
			LocationType en = new LocationType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
