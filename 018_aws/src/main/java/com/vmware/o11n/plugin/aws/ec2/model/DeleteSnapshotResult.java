/*
 * Model class for the EC2 delete-snapshot result; all of its behaviour comes from the self-typed
 * superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSnapshotResult;

@AmazonModelObject(
	type = "DeleteSnapshotResult",
	scriptObject = "EC2DeleteSnapshotResult"
)
public class DeleteSnapshotResult
	extends _DeleteSnapshotResult<DeleteSnapshotResult> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteSnapshotResult";
}
