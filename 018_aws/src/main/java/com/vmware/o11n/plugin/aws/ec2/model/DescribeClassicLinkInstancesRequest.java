/*
 * Declares a concrete class for _DescribeClassicLinkInstancesRequest, giving itself as the base's
 * type argument, and annotates it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClassicLinkInstancesRequest;

@AmazonModelObject(type=DescribeClassicLinkInstancesRequest.TYPE,scriptObject="EC2DescribeClassicLinkInstancesRequest")
public class DescribeClassicLinkInstancesRequest extends _DescribeClassicLinkInstancesRequest<DescribeClassicLinkInstancesRequest> {
	/**
	 * Spelled like the class name, and the annotation's type attribute points here.
	 */
	public static final String TYPE="DescribeClassicLinkInstancesRequest";
}
