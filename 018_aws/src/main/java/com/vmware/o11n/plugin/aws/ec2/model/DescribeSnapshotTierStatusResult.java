/*
 * Holds no fields or methods beyond TYPE; _DescribeSnapshotTierStatusResult supplies the rest, and
 * the annotation links TYPE to EC2DescribeSnapshotTierStatusResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSnapshotTierStatusResult;

@AmazonModelObject(type=DescribeSnapshotTierStatusResult.TYPE,scriptObject="EC2DescribeSnapshotTierStatusResult")
public class DescribeSnapshotTierStatusResult extends _DescribeSnapshotTierStatusResult<DescribeSnapshotTierStatusResult> {
	public static final String TYPE="DescribeSnapshotTierStatusResult";
}
