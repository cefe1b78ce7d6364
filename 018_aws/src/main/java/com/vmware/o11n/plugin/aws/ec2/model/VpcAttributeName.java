/*
 * Carries one SDK VpcAttributeName constant inside a BaseAmazonObject. Callers normally get
 * instances from fromValue, which parses a string with the SDK enum, or from values, which wraps
 * each SDK constant. An instance built directly holds null until init runs.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpcAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpcAttributeName> {
	protected com.amazonaws.services.ec2.model.VpcAttributeName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VpcAttributeName getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VpcAttributeName nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Forwards to the wrapped constant, so it fails if init was never called.
		return nativeObject.toString();
	}

	public static VpcAttributeName fromValue(String id) {
		VpcAttributeName en = new VpcAttributeName();
		en.init(com.amazonaws.services.ec2.model.VpcAttributeName.fromValue(id));
		return en;
	}

	public static VpcAttributeName[] values() {
		com.amazonaws.services.ec2.model.VpcAttributeName[] values = 
				com.amazonaws.services.ec2.model.VpcAttributeName.values();
		
		VpcAttributeName[] enums = new VpcAttributeName[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VpcAttributeName en = new VpcAttributeName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
