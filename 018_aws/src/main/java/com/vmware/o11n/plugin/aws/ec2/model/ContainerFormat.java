/*
 * Holds one SDK ContainerFormat constant behind the BaseAmazonObject contract. init stores it,
 * getNativeObject hands it back for SDK calls, and toString shows the SDK value's text.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ContainerFormat extends BaseAmazonObject<com.amazonaws.services.ec2.model.ContainerFormat> {
	
	protected com.amazonaws.services.ec2.model.ContainerFormat nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ContainerFormat getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ContainerFormat nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Adds no check of its own: the name goes straight to the SDK fromValue, and whatever that
	 * does with an unknown name reaches the caller.
	 */
	public static ContainerFormat fromValue(String id) {
		ContainerFormat en = new ContainerFormat();
		en.init(com.amazonaws.services.ec2.model.ContainerFormat.fromValue(id));
		return en; 
	}
	
	public static ContainerFormat[] values() {
		com.amazonaws.services.ec2.model.ContainerFormat[] values = com.amazonaws.services.ec2.model.ContainerFormat.values();
		ContainerFormat[] enums = new ContainerFormat[values.length];
		for(int i = 0; i < values.length; i++) {
			ContainerFormat en = new ContainerFormat();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
