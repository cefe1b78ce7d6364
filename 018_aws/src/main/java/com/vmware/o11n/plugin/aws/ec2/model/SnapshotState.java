/*
 * Wraps the AWS SDK SnapshotState enum in a BaseAmazonObject, one SDK constant per wrapper. The
 * constant is set by init, either directly or through fromValue and values, and toString and
 * getNativeObject expose it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SnapshotState extends BaseAmazonObject<com.amazonaws.services.ec2.model.SnapshotState> {
	protected com.amazonaws.services.ec2.model.SnapshotState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.SnapshotState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SnapshotState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static SnapshotState fromValue(String id) {
		SnapshotState en = new SnapshotState();
		en.init(com.amazonaws.services.ec2.model.SnapshotState.fromValue(id));
		return en;
	}

	public static SnapshotState[] values() {
		com.amazonaws.services.ec2.model.SnapshotState[] values = com.amazonaws.services.ec2.model.SnapshotState
				.values();
		// Sized to the SDK enum, so index i of the result wraps SDK constant i. Each call
		// allocates new wrappers.
		SnapshotState[] enums = new SnapshotState[values.length];
		for (int i = 0; i < values.length; i++) {
			SnapshotState en = new SnapshotState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
