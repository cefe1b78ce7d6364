/*
 * Declares the EC2ListSnapshotsInRecycleBinRequest script type by binding
 * _ListSnapshotsInRecycleBinRequest to this class, with the matching type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ListSnapshotsInRecycleBinRequest;

@AmazonModelObject(type=ListSnapshotsInRecycleBinRequest.TYPE,scriptObject="EC2ListSnapshotsInRecycleBinRequest")
public class ListSnapshotsInRecycleBinRequest extends _ListSnapshotsInRecycleBinRequest<ListSnapshotsInRecycleBinRequest> {
	public static final String TYPE="ListSnapshotsInRecycleBinRequest";
}
