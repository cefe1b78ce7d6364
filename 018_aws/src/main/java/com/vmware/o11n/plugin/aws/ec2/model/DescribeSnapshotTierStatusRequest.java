/*
 * Inherits all state and behaviour from _DescribeSnapshotTierStatusRequest, parameterized with
 * itself, and exposes TYPE, which the annotation uses with the script name
 * EC2DescribeSnapshotTierStatusRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSnapshotTierStatusRequest;

@AmazonModelObject(type=DescribeSnapshotTierStatusRequest.TYPE,scriptObject="EC2DescribeSnapshotTierStatusRequest")
public class DescribeSnapshotTierStatusRequest extends _DescribeSnapshotTierStatusRequest<DescribeSnapshotTierStatusRequest> {
	public static final String TYPE="DescribeSnapshotTierStatusRequest";
}
