/*
 * Script model for the VPC endpoints describe request, registered as
 * EC2DescribeVpcEndpointsRequest and relying wholly on the generated base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointsRequest;

@AmazonModelObject(type = DescribeVpcEndpointsRequest.TYPE, scriptObject = "EC2DescribeVpcEndpointsRequest")
public class DescribeVpcEndpointsRequest extends _DescribeVpcEndpointsRequest<DescribeVpcEndpointsRequest>{

   public static final String TYPE = "DescribeVpcEndpointsRequest";

}
