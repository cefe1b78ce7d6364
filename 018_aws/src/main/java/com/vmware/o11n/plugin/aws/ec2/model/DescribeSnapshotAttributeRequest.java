/*
 * Adds only the TYPE constant to _DescribeSnapshotAttributeRequest, passing itself as the type
 * argument, and the annotation ties TYPE to the script name EC2DescribeSnapshotAttributeRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSnapshotAttributeRequest;

@AmazonModelObject(type=DescribeSnapshotAttributeRequest.TYPE,scriptObject="EC2DescribeSnapshotAttributeRequest")
public class DescribeSnapshotAttributeRequest extends _DescribeSnapshotAttributeRequest<DescribeSnapshotAttributeRequest> {
	public static final String TYPE="DescribeSnapshotAttributeRequest";
}
