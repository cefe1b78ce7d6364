/*
 * Declares the EC2ListSnapshotsInRecycleBinResult script type by binding
 * _ListSnapshotsInRecycleBinResult to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ListSnapshotsInRecycleBinResult;

@AmazonModelObject(type=ListSnapshotsInRecycleBinResult.TYPE,scriptObject="EC2ListSnapshotsInRecycleBinResult")
public class ListSnapshotsInRecycleBinResult extends _ListSnapshotsInRecycleBinResult<ListSnapshotsInRecycleBinResult> {
	public static final String TYPE="ListSnapshotsInRecycleBinResult";
}
