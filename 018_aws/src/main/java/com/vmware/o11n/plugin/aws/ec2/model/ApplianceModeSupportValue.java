/*
 * Wraps one native EC2 SDK appliance-mode enum constant in a BaseAmazonObject. The fromValue and
 * values factories each create a wrapper and call init before returning it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ApplianceModeSupportValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.ApplianceModeSupportValue> {

	/**
	 * Stays null until init runs, so toString on a bare instance throws NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.ApplianceModeSupportValue nativeObject;

	public com.amazonaws.services.ec2.model.ApplianceModeSupportValue getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.ApplianceModeSupportValue nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Looks the id up through the SDK enum's own fromValue, so what is accepted for an unknown id
	 * is decided there.
	 */
	public static ApplianceModeSupportValue fromValue(String id) {
		ApplianceModeSupportValue en = new ApplianceModeSupportValue();
		en.init(com.amazonaws.services.ec2.model.ApplianceModeSupportValue.fromValue(id));
		return en;
	}
	
	/**
	 * Builds new wrappers on every call, in the SDK enum's order, so two calls give distinct
	 * objects even for the same constant.
	 */
	public static ApplianceModeSupportValue[] values() {
		com.amazonaws.services.ec2.model.ApplianceModeSupportValue[] values = com.amazonaws.services.ec2.model.ApplianceModeSupportValue.values();
		ApplianceModeSupportValue[] enums = new ApplianceModeSupportValue[values.length];
		for (int i = 0; i < values.length; i++) {
			ApplianceModeSupportValue en = new ApplianceModeSupportValue();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

}
