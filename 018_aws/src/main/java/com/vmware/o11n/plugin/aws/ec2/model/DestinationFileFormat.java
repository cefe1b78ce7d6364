/*
 * Wraps one constant of the SDK enum com.amazonaws.services.ec2.model.DestinationFileFormat in a
 * BaseAmazonObject; fromValue and values build a new wrapper on every call, so two wrappers of the
 * same constant are distinct objects.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DestinationFileFormat extends BaseAmazonObject<com.amazonaws.services.ec2.model.DestinationFileFormat> {
	
	protected com.amazonaws.services.ec2.model.DestinationFileFormat nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DestinationFileFormat getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DestinationFileFormat nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException until init has set nativeObject, since the field starts out
		// null.
		return this.nativeObject.toString();
	}
	
	public static DestinationFileFormat fromValue(String id) {
		DestinationFileFormat en = new DestinationFileFormat();
		// The SDK's fromValue decides what an unknown or null id leads to; this method only wraps
		// whatever it returns.
		en.init(com.amazonaws.services.ec2.model.DestinationFileFormat.fromValue(id));
		return en; 
	}
	
	public static DestinationFileFormat[] values() {
		com.amazonaws.services.ec2.model.DestinationFileFormat[] values = com.amazonaws.services.ec2.model.DestinationFileFormat.values();
		DestinationFileFormat[] enums = new DestinationFileFormat[values.length];
		for(int i = 0; i < values.length; i++) {
			DestinationFileFormat en = new DestinationFileFormat();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
