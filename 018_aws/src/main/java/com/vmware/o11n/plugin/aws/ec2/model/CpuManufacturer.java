/*
 * Wraps the SDK CpuManufacturer enum for scripts. Because the class lacks AmazonModelObject,
 * ModelMap does not treat it as a model class even though the names match.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CpuManufacturer extends BaseAmazonObject<com.amazonaws.services.ec2.model.CpuManufacturer> {
	
	protected com.amazonaws.services.ec2.model.CpuManufacturer nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.CpuManufacturer getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.CpuManufacturer nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Builds the wrapper first and then initializes it, so the returned object is always
	 * initialized when the SDK lookup succeeds. If the lookup throws, no wrapper is returned.
	 */
	public static CpuManufacturer fromValue(String id) {
		CpuManufacturer en = new CpuManufacturer();
		en.init(com.amazonaws.services.ec2.model.CpuManufacturer.fromValue(id));
		return en; 
	}
	
	public static CpuManufacturer[] values() {
		com.amazonaws.services.ec2.model.CpuManufacturer[] values = com.amazonaws.services.ec2.model.CpuManufacturer.values();
		CpuManufacturer[] enums = new CpuManufacturer[values.length];
		for(int i = 0; i < values.length; i++) {
			CpuManufacturer en = new CpuManufacturer();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
