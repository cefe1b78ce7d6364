/*
 * Registers CreateSnapshotResult under script name EC2CreateSnapshotResult, with TYPE as
 * annotation type key; all members come from _CreateSnapshotResult, which takes this class as type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSnapshotResult;

@AmazonModelObject(type=CreateSnapshotResult.TYPE,scriptObject="EC2CreateSnapshotResult")
public class CreateSnapshotResult extends _CreateSnapshotResult<CreateSnapshotResult> {
	public static final String TYPE="CreateSnapshotResult";
}
