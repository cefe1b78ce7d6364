/*
 * Exposes the endpoint service permissions describe request to scripts as
 * EC2DescribeVpcEndpointServicePermissionsRequest, adding only the TYPE key that its annotation
 * uses.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointServicePermissionsRequest;

@AmazonModelObject(type = DescribeVpcEndpointServicePermissionsRequest.TYPE, scriptObject = "EC2DescribeVpcEndpointServicePermissionsRequest")
public class DescribeVpcEndpointServicePermissionsRequest extends _DescribeVpcEndpointServicePermissionsRequest<DescribeVpcEndpointServicePermissionsRequest>{

   public static final String TYPE = "DescribeVpcEndpointServicePermissionsRequest";

}
