/*
 * A member-less subclass of _DescribeTagsResult whose TYPE feeds the annotation with the script
 * name EC2DescribeTagsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTagsResult;

@AmazonModelObject(type=DescribeTagsResult.TYPE,scriptObject="EC2DescribeTagsResult")
public class DescribeTagsResult extends _DescribeTagsResult<DescribeTagsResult> {
	public static final String TYPE="DescribeTagsResult";
}
