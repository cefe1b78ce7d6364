/*
 * Fixes the type parameter of _EnableFastSnapshotRestoresRequest to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableFastSnapshotRestoresRequest script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastSnapshotRestoresRequest;

@AmazonModelObject(type=EnableFastSnapshotRestoresRequest.TYPE,scriptObject="EC2EnableFastSnapshotRestoresRequest")
public class EnableFastSnapshotRestoresRequest extends _EnableFastSnapshotRestoresRequest<EnableFastSnapshotRestoresRequest> {
	public static final String TYPE="EnableFastSnapshotRestoresRequest";
}
