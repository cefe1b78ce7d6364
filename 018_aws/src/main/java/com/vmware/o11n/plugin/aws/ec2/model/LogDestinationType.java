/*
 * Adapts the EC2 SDK LogDestinationType enum to the plugin's model object base by storing a single
 * constant. fromValue maps a string through the SDK's own lookup, and values mirrors the whole SDK
 * constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LogDestinationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.LogDestinationType> {
	
	/**
	 * Written only by init and read by getNativeObject and toString.
	 */
	protected com.amazonaws.services.ec2.model.LogDestinationType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LogDestinationType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LogDestinationType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static LogDestinationType fromValue(String id) {
		LogDestinationType en = new LogDestinationType();
		en.init(com.amazonaws.services.ec2.model.LogDestinationType.fromValue(id));
		return en; 
	}
	
	public static LogDestinationType[] values() {
		com.amazonaws.services.ec2.model.LogDestinationType[] values = com.amazonaws.services.ec2.model.LogDestinationType.values();
		// The returned array matches the SDK list in both length and order.
		LogDestinationType[] enums = new LogDestinationType[values.length];
		for(int i = 0; i < values.length; i++) {
			LogDestinationType en = new LogDestinationType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
