/*
 * Declares CreateSnapshotsRequest as model object EC2CreateSnapshotsRequest, keyed by the TYPE
 * constant; its fields and accessors are all inherited from _CreateSnapshotsRequest, parameterized
 * with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSnapshotsRequest;

@AmazonModelObject(type=CreateSnapshotsRequest.TYPE,scriptObject="EC2CreateSnapshotsRequest")
public class CreateSnapshotsRequest extends _CreateSnapshotsRequest<CreateSnapshotsRequest> {
	public static final String TYPE="CreateSnapshotsRequest";
}
