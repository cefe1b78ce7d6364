/*
 * Script-facing model for the endpoint connections describe result, registered under its TYPE
 * constant; no getter is overridden here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointConnectionsResult;

@AmazonModelObject(type = DescribeVpcEndpointConnectionsResult.TYPE, scriptObject = "EC2DescribeVpcEndpointConnectionsResult")
public class DescribeVpcEndpointConnectionsResult extends _DescribeVpcEndpointConnectionsResult<DescribeVpcEndpointConnectionsResult>{

   public static final String TYPE = "DescribeVpcEndpointConnectionsResult";

}
