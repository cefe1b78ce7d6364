/*
 * Inherits every field and method from _DescribeTrafficMirrorFiltersRequest, parameterized with
 * itself, and exposes TYPE, which the annotation pairs with
 * EC2DescribeTrafficMirrorFiltersRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrafficMirrorFiltersRequest;

@AmazonModelObject(type=DescribeTrafficMirrorFiltersRequest.TYPE,scriptObject="EC2DescribeTrafficMirrorFiltersRequest")
public class DescribeTrafficMirrorFiltersRequest extends _DescribeTrafficMirrorFiltersRequest<DescribeTrafficMirrorFiltersRequest> {
	public static final String TYPE="DescribeTrafficMirrorFiltersRequest";
}
