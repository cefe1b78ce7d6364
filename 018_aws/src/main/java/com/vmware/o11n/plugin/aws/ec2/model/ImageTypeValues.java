/*
 * Adapts the SDK ImageTypeValues enum to the plugin's BaseAmazonObject model. A wrapper carries
 * one native constant, set through init. Static fromValue and values produce wrappers from a
 * string or from the whole SDK constant list. toString and getNativeObject depend on init having
 * stored a non-null constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ImageTypeValues extends BaseAmazonObject<com.amazonaws.services.ec2.model.ImageTypeValues> {

	protected com.amazonaws.services.ec2.model.ImageTypeValues nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.ImageTypeValues getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(com.amazonaws.services.ec2.model.ImageTypeValues nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public static ImageTypeValues fromValue(String id) {
		ImageTypeValues en = new ImageTypeValues();
        en.init(com.amazonaws.services.ec2.model.ImageTypeValues.fromValue(id));
        return en;
	}

	/**
	 * The result has the same length and order as the SDK's values() array, with one new wrapper
	 * for each index.
	 */
	public static ImageTypeValues[] values() {
		com.amazonaws.services.ec2.model.ImageTypeValues[] values = com.amazonaws.services.ec2.model.ImageTypeValues.values();
		ImageTypeValues[] enums = new ImageTypeValues[values.length];
		for (int i = 0; i < values.length; i++) {
			ImageTypeValues en = new ImageTypeValues();
	        en.init(values[i]);
	        enums[i] = en;
		}
		return enums;
	}

}
