/*
 * Declares a concrete class for _DescribeClassicLinkInstancesResult, giving itself as the base's
 * type argument, and annotates it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClassicLinkInstancesResult;

@AmazonModelObject(type=DescribeClassicLinkInstancesResult.TYPE,scriptObject="EC2DescribeClassicLinkInstancesResult")
public class DescribeClassicLinkInstancesResult extends _DescribeClassicLinkInstancesResult<DescribeClassicLinkInstancesResult> {
	/**
	 * Spelled like the class name; the annotation's type attribute points here.
	 */
	public static final String TYPE="DescribeClassicLinkInstancesResult";
}
