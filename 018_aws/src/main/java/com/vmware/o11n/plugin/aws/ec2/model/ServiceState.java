/*
 * Wraps the AWS SDK ServiceState enum in a BaseAmazonObject, so it can be handled like the other
 * model objects. Each wrapper holds one SDK constant, set by init. fromValue builds a wrapper from
 * a string, and values builds one for every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ServiceState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ServiceState> {
	protected com.amazonaws.services.ec2.model.ServiceState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ServiceState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ServiceState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Needs init to have run first, since a null field makes this throw NullPointerException.
		return nativeObject.toString();
	}

	public static ServiceState fromValue(String id) {
		ServiceState en = new ServiceState();
		en.init(com.amazonaws.services.ec2.model.ServiceState.fromValue(id));
		return en;
	}

	public static ServiceState[] values() {
		com.amazonaws.services.ec2.model.ServiceState[] values = com.amazonaws.services.ec2.model.ServiceState
				.values();
		ServiceState[] enums = new ServiceState[values.length];
		for (int i = 0; i < values.length; i++) {
			ServiceState en = new ServiceState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
