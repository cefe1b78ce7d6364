/*
 * Presents the AWS SDK SnapshotAttributeName enum as a BaseAmazonObject. The wrapped constant
 * lives in nativeObject and is set by init. fromValue converts a string through the SDK lookup,
 * and values wraps every SDK constant into a fresh array.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SnapshotAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.SnapshotAttributeName> {
	protected com.amazonaws.services.ec2.model.SnapshotAttributeName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.SnapshotAttributeName getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SnapshotAttributeName nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Delegates to the wrapped constant, so it fails with NullPointerException if init was
		// never called.
		return nativeObject.toString();
	}

	public static SnapshotAttributeName fromValue(String id) {
		SnapshotAttributeName en = new SnapshotAttributeName();
		// An unknown id makes the SDK lookup throw before init runs.
		en.init(com.amazonaws.services.ec2.model.SnapshotAttributeName.fromValue(id));
		return en;
	}

	public static SnapshotAttributeName[] values() {
		com.amazonaws.services.ec2.model.SnapshotAttributeName[] values = com.amazonaws.services.ec2.model.SnapshotAttributeName
				.values();
		SnapshotAttributeName[] enums = new SnapshotAttributeName[values.length];
		for (int i = 0; i < values.length; i++) {
			SnapshotAttributeName en = new SnapshotAttributeName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
