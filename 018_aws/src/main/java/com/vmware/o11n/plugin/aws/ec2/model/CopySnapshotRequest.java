/*
 * Annotated so scripts know it as EC2CopySnapshotRequest. It adds only TYPE and inherits
 * everything else from _CopySnapshotRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CopySnapshotRequest;

@AmazonModelObject(type=CopySnapshotRequest.TYPE,scriptObject="EC2CopySnapshotRequest")
public class CopySnapshotRequest extends _CopySnapshotRequest<CopySnapshotRequest> {
	public static final String TYPE="CopySnapshotRequest";
}
