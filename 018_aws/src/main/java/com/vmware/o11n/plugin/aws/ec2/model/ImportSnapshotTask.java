/*
 * Model type ImportSnapshotTask, exposed as script object EC2ImportSnapshotTask, with all behavior
 * inherited from _ImportSnapshotTask.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportSnapshotTask;

@AmazonModelObject(type = ImportSnapshotTask.TYPE, scriptObject = "EC2ImportSnapshotTask")
public class ImportSnapshotTask extends _ImportSnapshotTask<ImportSnapshotTask> {

	public static final String TYPE = "ImportSnapshotTask";
}
