/*
 * Subclasses _DescribeTrafficMirrorSessionsRequest with itself as the type argument and, via the
 * annotation, pairs TYPE with the script name EC2DescribeTrafficMirrorSessionsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrafficMirrorSessionsRequest;

@AmazonModelObject(type=DescribeTrafficMirrorSessionsRequest.TYPE,scriptObject="EC2DescribeTrafficMirrorSessionsRequest")
public class DescribeTrafficMirrorSessionsRequest extends _DescribeTrafficMirrorSessionsRequest<DescribeTrafficMirrorSessionsRequest> {
	public static final String TYPE="DescribeTrafficMirrorSessionsRequest";
}
