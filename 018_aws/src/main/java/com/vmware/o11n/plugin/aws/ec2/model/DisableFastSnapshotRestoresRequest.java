/*
 * Exposes _DisableFastSnapshotRestoresRequest to scripts as EC2DisableFastSnapshotRestoresRequest,
 * registered under TYPE, with this class as the base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableFastSnapshotRestoresRequest;

@AmazonModelObject(type=DisableFastSnapshotRestoresRequest.TYPE,scriptObject="EC2DisableFastSnapshotRestoresRequest")
public class DisableFastSnapshotRestoresRequest extends _DisableFastSnapshotRestoresRequest<DisableFastSnapshotRestoresRequest> {
	public static final String TYPE="DisableFastSnapshotRestoresRequest";
}
