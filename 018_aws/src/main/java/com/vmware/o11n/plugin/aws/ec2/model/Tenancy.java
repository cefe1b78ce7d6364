/*
 * Wraps the SDK's EC2 Tenancy enum for the plugin's BaseAmazonObject model: one held constant, set
 * by init and read by getNativeObject and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class Tenancy extends BaseAmazonObject<com.amazonaws.services.ec2.model.Tenancy> {
	
	protected com.amazonaws.services.ec2.model.Tenancy nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.Tenancy getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.Tenancy nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * The wrapper is only returned after the SDK lookup succeeds, so an id the SDK rejects yields
	 * no wrapper.
	 */
	public static Tenancy fromValue(String id) {
		Tenancy en = new Tenancy();
		en.init(com.amazonaws.services.ec2.model.Tenancy.fromValue(id));
		return en; 
	}
	
	/**
	 * An SDK enum with no constants gives an empty array, since the loop never runs.
	 */
	public static Tenancy[] values() {
		com.amazonaws.services.ec2.model.Tenancy[] values = com.amazonaws.services.ec2.model.Tenancy.values();
		Tenancy[] enums = new Tenancy[values.length];
		for(int i = 0; i < values.length; i++) {
			Tenancy en = new Tenancy();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
