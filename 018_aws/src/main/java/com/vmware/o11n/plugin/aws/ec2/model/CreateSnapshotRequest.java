/*
 * Declares CreateSnapshotRequest as model object EC2CreateSnapshotRequest, keyed by the TYPE
 * constant; every field and accessor is inherited from _CreateSnapshotRequest, parameterized with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSnapshotRequest;

@AmazonModelObject(type=CreateSnapshotRequest.TYPE,scriptObject="EC2CreateSnapshotRequest")
public class CreateSnapshotRequest extends _CreateSnapshotRequest<CreateSnapshotRequest> {
	public static final String TYPE="CreateSnapshotRequest";
}
