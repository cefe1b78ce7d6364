/*
 * Model type ImportSnapshotResult, exposed as script object EC2ImportSnapshotResult, with all
 * behavior inherited from _ImportSnapshotResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportSnapshotResult;

@AmazonModelObject(type = ImportSnapshotResult.TYPE, scriptObject = "EC2ImportSnapshotResult")
public class ImportSnapshotResult extends _ImportSnapshotResult<ImportSnapshotResult> {

	public static final String TYPE = "ImportSnapshotResult";
}
