/*
 * Bridges one AWS SDK AcceleratorType enum value into the plugin's BaseAmazonObject model.
 * Construction with no arguments followed by init is the only way the field gets set, and both
 * static factories follow that order.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AcceleratorType extends BaseAmazonObject<com.amazonaws.services.ec2.model.AcceleratorType> {
	
	protected com.amazonaws.services.ec2.model.AcceleratorType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AcceleratorType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AcceleratorType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Delegates to the SDK constant's own text, and throws NullPointerException if init has
		// not run.
		return this.nativeObject.toString();
	}
	
	public static AcceleratorType fromValue(String id) {
		AcceleratorType en = new AcceleratorType();
		// Errors for unmatched ids come from the SDK lookup.
		en.init(com.amazonaws.services.ec2.model.AcceleratorType.fromValue(id));
		return en; 
	}
	
	public static AcceleratorType[] values() {
		com.amazonaws.services.ec2.model.AcceleratorType[] values = com.amazonaws.services.ec2.model.AcceleratorType.values();
		AcceleratorType[] enums = new AcceleratorType[values.length];
		for(int i = 0; i < values.length; i++) {
			AcceleratorType en = new AcceleratorType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
