/*
 * Adds only the TYPE constant to _DescribeTrafficMirrorTargetsRequest, passing itself as type
 * argument, while the annotation links TYPE to EC2DescribeTrafficMirrorTargetsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrafficMirrorTargetsRequest;

@AmazonModelObject(type=DescribeTrafficMirrorTargetsRequest.TYPE,scriptObject="EC2DescribeTrafficMirrorTargetsRequest")
public class DescribeTrafficMirrorTargetsRequest extends _DescribeTrafficMirrorTargetsRequest<DescribeTrafficMirrorTargetsRequest> {
	public static final String TYPE="DescribeTrafficMirrorTargetsRequest";
}
