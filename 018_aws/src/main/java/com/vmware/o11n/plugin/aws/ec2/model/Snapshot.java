/*
 * Makes the EC2 Snapshot model Findable, keyed by its snapshot id. Its display name is built from
 * the id, the tags and the state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Snapshot;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = Snapshot.TYPE, scriptObject = "EC2Snapshot")
public class Snapshot extends _Snapshot<Snapshot> implements Findable {
	public static final String TYPE = "Snapshot";

	@Override
	public String getLocalId() {
		return this.getSnapshotId();
	}

	@Override
	public String getDisplayName() {
		String name = getObjectName(getSnapshotId(), nativeObject.getTags());
		// For an object name of db-backup and a state of completed, this returns db-backup
		// [completed].
		return name + " [" + this.getState() + "]";
	}
}
