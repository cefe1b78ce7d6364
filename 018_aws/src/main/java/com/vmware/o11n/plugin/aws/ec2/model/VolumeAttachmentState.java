/*
 * Wraps one constant of the AWS SDK's EC2 VolumeAttachmentState enum so it can be handled as a
 * BaseAmazonObject. A new instance stays empty until init stores the constant. fromValue parses a
 * string through the SDK, and values builds one wrapper per SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VolumeAttachmentState extends BaseAmazonObject<com.amazonaws.services.ec2.model.VolumeAttachmentState> {
	protected com.amazonaws.services.ec2.model.VolumeAttachmentState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VolumeAttachmentState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VolumeAttachmentState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Dereferences nativeObject, so init must have run before this is called.
		return nativeObject.toString();
	}

	public static VolumeAttachmentState fromValue(String id) {
		VolumeAttachmentState en = new VolumeAttachmentState();
		en.init(com.amazonaws.services.ec2.model.VolumeAttachmentState.fromValue(id));
		return en;
	}

	/**
	 * Each call creates fresh wrappers in the SDK's constant order, so results from separate calls
	 * are distinct objects.
	 */
	public static VolumeAttachmentState[] values() {
		com.amazonaws.services.ec2.model.VolumeAttachmentState[] values = 
				com.amazonaws.services.ec2.model.VolumeAttachmentState.values();
		
		VolumeAttachmentState[] enums = new VolumeAttachmentState[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VolumeAttachmentState en = new VolumeAttachmentState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
