/*
 * Wraps one SDK ImageAttributeName constant as a BaseAmazonObject. The static factories create an
 * empty wrapper and call init with the SDK constant. getNativeObject and toString only read that
 * stored constant, so init has to run first.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ImageAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.ImageAttributeName> {

	protected com.amazonaws.services.ec2.model.ImageAttributeName nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.ImageAttributeName getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(com.amazonaws.services.ec2.model.ImageAttributeName nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	/**
	 * Before init the field is null, so this throws NullPointerException.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public static ImageAttributeName fromValue(String id) {
		ImageAttributeName en = new ImageAttributeName();
        en.init(com.amazonaws.services.ec2.model.ImageAttributeName.fromValue(id));
        return en;
	}

	/**
	 * Each call builds new wrappers in the SDK's constant order, so two calls return distinct
	 * objects for the same constant.
	 */
	public static ImageAttributeName[] values() {
		com.amazonaws.services.ec2.model.ImageAttributeName[] values = com.amazonaws.services.ec2.model.ImageAttributeName.values();
		ImageAttributeName[] enums = new ImageAttributeName[values.length];
		for (int i = 0; i < values.length; i++) {
			ImageAttributeName en = new ImageAttributeName();
	        en.init(values[i]);
	        enums[i] = en;
		}
		return enums;
	}

}
