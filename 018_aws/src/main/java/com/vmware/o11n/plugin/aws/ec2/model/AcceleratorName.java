/*
 * Plugin-side wrapper holding one AWS SDK AcceleratorName constant; the static factories create
 * fresh wrappers each call, so two wrappers of the same constant are distinct objects.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AcceleratorName extends BaseAmazonObject<com.amazonaws.services.ec2.model.AcceleratorName> {
	
	protected com.amazonaws.services.ec2.model.AcceleratorName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AcceleratorName getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AcceleratorName nativeObj) {
		// The only place the field is set; getNativeObject and toString depend on this having run.
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static AcceleratorName fromValue(String id) {
		AcceleratorName en = new AcceleratorName();
		en.init(com.amazonaws.services.ec2.model.AcceleratorName.fromValue(id));
		return en; 
	}
	
	public static AcceleratorName[] values() {
		com.amazonaws.services.ec2.model.AcceleratorName[] values = com.amazonaws.services.ec2.model.AcceleratorName.values();
		AcceleratorName[] enums = new AcceleratorName[values.length];
		// Index i of the result wraps index i of the SDK array.
		for(int i = 0; i < values.length; i++) {
			AcceleratorName en = new AcceleratorName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
