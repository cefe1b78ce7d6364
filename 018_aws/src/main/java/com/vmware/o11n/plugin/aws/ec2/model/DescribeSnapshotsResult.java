/*
 * All behaviour lives in _DescribeSnapshotsResult; this class adds TYPE, which the annotation
 * reads together with the script name EC2DescribeSnapshotsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSnapshotsResult;

@AmazonModelObject(type=DescribeSnapshotsResult.TYPE,scriptObject="EC2DescribeSnapshotsResult")
public class DescribeSnapshotsResult extends _DescribeSnapshotsResult<DescribeSnapshotsResult> {
	public static final String TYPE="DescribeSnapshotsResult";
}
