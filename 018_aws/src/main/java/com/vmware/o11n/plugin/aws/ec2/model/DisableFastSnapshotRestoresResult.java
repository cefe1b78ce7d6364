/*
 * Exposes _DisableFastSnapshotRestoresResult to scripts as EC2DisableFastSnapshotRestoresResult,
 * registered under TYPE, with this class as the base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastSnapshotRestoresResult;

@AmazonModelObject(type=DisableFastSnapshotRestoresResult.TYPE,scriptObject="EC2DisableFastSnapshotRestoresResult")
public class DisableFastSnapshotRestoresResult extends _DisableFastSnapshotRestoresResult<DisableFastSnapshotRestoresResult> {
	public static final String TYPE="DisableFastSnapshotRestoresResult";
}
