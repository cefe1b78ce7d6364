/*
 * Wraps one constant of the SDK ConnectivityType enum so scripts handle a wrapper instead of the
 * SDK value. fromValue and values build wrappers from the SDK enum's own lookups. Without
 * AmazonModelObject, ModelMap.getByNative returns null for this SDK enum.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ConnectivityType extends BaseAmazonObject<com.amazonaws.services.ec2.model.ConnectivityType> {
	
	protected com.amazonaws.services.ec2.model.ConnectivityType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ConnectivityType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ConnectivityType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException on a wrapper that was created but never passed to init.
		return this.nativeObject.toString();
	}
	
	public static ConnectivityType fromValue(String id) {
		ConnectivityType en = new ConnectivityType();
		en.init(com.amazonaws.services.ec2.model.ConnectivityType.fromValue(id));
		return en; 
	}
	
	public static ConnectivityType[] values() {
		com.amazonaws.services.ec2.model.ConnectivityType[] values = com.amazonaws.services.ec2.model.ConnectivityType.values();
		ConnectivityType[] enums = new ConnectivityType[values.length];
		for(int i = 0; i < values.length; i++) {
			ConnectivityType en = new ConnectivityType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
