/*
 * Script model for the peering connections describe request, published as
 * EC2DescribeVpcPeeringConnectionsRequest, with all accessors coming from the generated base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcPeeringConnectionsRequest;

@AmazonModelObject(type = DescribeVpcPeeringConnectionsRequest.TYPE, scriptObject = "EC2DescribeVpcPeeringConnectionsRequest")
public class DescribeVpcPeeringConnectionsRequest extends _DescribeVpcPeeringConnectionsRequest<DescribeVpcPeeringConnectionsRequest>{

   public static final String TYPE = "DescribeVpcPeeringConnectionsRequest";

}
