/*
 * Holds an SDK ImageState constant inside a BaseAmazonObject wrapper. fromValue converts a string
 * through the SDK enum and stores the result with init. values wraps every SDK constant the same
 * way. getNativeObject and toString just hand back the stored constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ImageState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ImageState> {

	protected com.amazonaws.services.ec2.model.ImageState nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.ImageState getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(com.amazonaws.services.ec2.model.ImageState nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * The string is parsed entirely by the SDK enum's own fromValue, so accepted values and errors
	 * come from there.
	 */
	public static ImageState fromValue(String id) {
		ImageState en = new ImageState();
        en.init(com.amazonaws.services.ec2.model.ImageState.fromValue(id));
        return en;
	}

	public static ImageState[] values() {
		com.amazonaws.services.ec2.model.ImageState[] values = com.amazonaws.services.ec2.model.ImageState.values();
		ImageState[] enums = new ImageState[values.length];
		for (int i = 0; i < values.length; i++) {
			ImageState en = new ImageState();
	        en.init(values[i]);
	        enums[i] = en;
		}
		return enums;
	}

}
