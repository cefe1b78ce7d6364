/*
 * Adapts the AWS SDK ServiceType enum to the BaseAmazonObject model: each instance holds one
 * constant, filled in by init and read back by getNativeObject and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ServiceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.ServiceType> {
	protected com.amazonaws.services.ec2.model.ServiceType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ServiceType getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ServiceType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static ServiceType fromValue(String id) {
		ServiceType en = new ServiceType();
		// The lookup is delegated to the SDK enum; any exception it raises propagates and no
		// wrapper is returned.
		en.init(com.amazonaws.services.ec2.model.ServiceType.fromValue(id));
		return en;
	}

	public static ServiceType[] values() {
		com.amazonaws.services.ec2.model.ServiceType[] values = com.amazonaws.services.ec2.model.ServiceType.values();
		// The output array matches the SDK enum's length and order.
		ServiceType[] enums = new ServiceType[values.length];
		for (int i = 0; i < values.length; i++) {
			ServiceType en = new ServiceType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
