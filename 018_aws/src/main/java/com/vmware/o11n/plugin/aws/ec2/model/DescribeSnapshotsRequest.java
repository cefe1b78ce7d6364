/*
 * Subclasses _DescribeSnapshotsRequest with itself as type argument and, through the annotation,
 * pairs TYPE with the script name EC2DescribeSnapshotsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSnapshotsRequest;

@AmazonModelObject(type=DescribeSnapshotsRequest.TYPE,scriptObject="EC2DescribeSnapshotsRequest")
public class DescribeSnapshotsRequest extends _DescribeSnapshotsRequest<DescribeSnapshotsRequest> {
	public static final String TYPE="DescribeSnapshotsRequest";
}
