/*
 * Object wrapper for one AWS SDK ActivityStatus constant, so scripts can treat the enum like the
 * other BaseAmazonObject model types. The static factories mirror the SDK enum's fromValue and
 * values.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ActivityStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.ActivityStatus> {
	
	protected com.amazonaws.services.ec2.model.ActivityStatus nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ActivityStatus getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ActivityStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static ActivityStatus fromValue(String id) {
		ActivityStatus en = new ActivityStatus();
		// No check is made here, so whatever the SDK lookup does with an unmatched or null id
		// happens here too.
		en.init(com.amazonaws.services.ec2.model.ActivityStatus.fromValue(id));
		return en; 
	}
	
	public static ActivityStatus[] values() {
		com.amazonaws.services.ec2.model.ActivityStatus[] values = com.amazonaws.services.ec2.model.ActivityStatus.values();
		ActivityStatus[] enums = new ActivityStatus[values.length];
		for(int i = 0; i < values.length; i++) {
			// A fresh wrapper for each constant.
			ActivityStatus en = new ActivityStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
