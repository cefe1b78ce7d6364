/*
 * Model type ImportSnapshotRequest, exposed as script object EC2ImportSnapshotRequest, with all
 * behavior inherited from _ImportSnapshotRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportSnapshotRequest;

@AmazonModelObject(type = ImportSnapshotRequest.TYPE, scriptObject = "EC2ImportSnapshotRequest")
public class ImportSnapshotRequest extends _ImportSnapshotRequest<ImportSnapshotRequest> {

	public static final String TYPE = "ImportSnapshotRequest";
}
