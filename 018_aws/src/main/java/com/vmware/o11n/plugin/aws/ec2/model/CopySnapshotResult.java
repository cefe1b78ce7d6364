/*
 * Exposed to scripts as EC2CopySnapshotResult. Its behavior comes from _CopySnapshotResult, and
 * TYPE names it in the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CopySnapshotResult;

@AmazonModelObject(type=CopySnapshotResult.TYPE,scriptObject="EC2CopySnapshotResult")
public class CopySnapshotResult extends _CopySnapshotResult<CopySnapshotResult> {
	public static final String TYPE="CopySnapshotResult";
}
