/*
 * Registers CreateSnapshotsResult under script name EC2CreateSnapshotsResult, with TYPE as
 * annotation type key; all members come from _CreateSnapshotsResult, which takes this class as
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSnapshotsResult;

@AmazonModelObject(type=CreateSnapshotsResult.TYPE,scriptObject="EC2CreateSnapshotsResult")
public class CreateSnapshotsResult extends _CreateSnapshotsResult<CreateSnapshotsResult> {
	public static final String TYPE="CreateSnapshotsResult";
}
