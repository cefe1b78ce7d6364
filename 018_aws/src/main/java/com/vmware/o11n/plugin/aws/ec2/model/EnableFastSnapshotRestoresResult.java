/*
 * Fixes the type parameter of _EnableFastSnapshotRestoresResult to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableFastSnapshotRestoresResult script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastSnapshotRestoresResult;

@AmazonModelObject(type=EnableFastSnapshotRestoresResult.TYPE,scriptObject="EC2EnableFastSnapshotRestoresResult")
public class EnableFastSnapshotRestoresResult extends _EnableFastSnapshotRestoresResult<EnableFastSnapshotRestoresResult> {
	public static final String TYPE="EnableFastSnapshotRestoresResult";
}
