/*
 * Declares only TYPE; _DescribeStoreImageTasksResult provides the remaining members, and the
 * annotation links TYPE to the script name EC2DescribeStoreImageTasksResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeStoreImageTasksResult;

@AmazonModelObject(type=DescribeStoreImageTasksResult.TYPE,scriptObject="EC2DescribeStoreImageTasksResult")
public class DescribeStoreImageTasksResult extends _DescribeStoreImageTasksResult<DescribeStoreImageTasksResult> {
	public static final String TYPE="DescribeStoreImageTasksResult";
}
