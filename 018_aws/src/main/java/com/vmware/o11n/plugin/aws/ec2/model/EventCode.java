/*
 * Wraps one constant of the SDK's EventCode enum as a BaseAmazonObject. init stores the constant,
 * and getNativeObject and toString read it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class EventCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.EventCode> {
	
	protected com.amazonaws.services.ec2.model.EventCode nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.EventCode getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.EventCode nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Dereferences nativeObject directly, so on a wrapper that init has not populated this throws
	 * NullPointerException instead of returning text.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static EventCode fromValue(String id) {
		EventCode en = new EventCode();
		en.init(com.amazonaws.services.ec2.model.EventCode.fromValue(id));
		return en; 
	}
	
	public static EventCode[] values() {
		com.amazonaws.services.ec2.model.EventCode[] values = com.amazonaws.services.ec2.model.EventCode.values();
		EventCode[] enums = new EventCode[values.length];
		for(int i = 0; i < values.length; i++) {
			EventCode en = new EventCode();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
