/*
 * Model class for the EC2 delete-snapshot request; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSnapshotRequest;

@AmazonModelObject(
	type = "DeleteSnapshotRequest",
	scriptObject = "EC2DeleteSnapshotRequest"
)
public class DeleteSnapshotRequest
	extends _DeleteSnapshotRequest<DeleteSnapshotRequest> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteSnapshotRequest";
}
