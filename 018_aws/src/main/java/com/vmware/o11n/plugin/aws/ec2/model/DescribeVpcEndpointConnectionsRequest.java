/*
 * Script-facing model for the endpoint connections describe request, registered under its TYPE
 * constant, with all behavior taken from the generated base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointConnectionsRequest;

@AmazonModelObject(type = DescribeVpcEndpointConnectionsRequest.TYPE, scriptObject = "EC2DescribeVpcEndpointConnectionsRequest")
public class DescribeVpcEndpointConnectionsRequest extends _DescribeVpcEndpointConnectionsRequest<DescribeVpcEndpointConnectionsRequest>{

   public static final String TYPE = "DescribeVpcEndpointConnectionsRequest";

}
