/*
 * A member-less subclass of _DescribeSnapshotAttributeResult whose TYPE string feeds the
 * annotation's type attribute alongside the script name EC2DescribeSnapshotAttributeResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSnapshotAttributeResult;

@AmazonModelObject(type=DescribeSnapshotAttributeResult.TYPE,scriptObject="EC2DescribeSnapshotAttributeResult")
public class DescribeSnapshotAttributeResult extends _DescribeSnapshotAttributeResult<DescribeSnapshotAttributeResult> {
	public static final String TYPE="DescribeSnapshotAttributeResult";
}
