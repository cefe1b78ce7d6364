/*
 * Script model for the peering connections describe result; it adds only the TYPE key that its
 * annotation refers to.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcPeeringConnectionsResult;

@AmazonModelObject(type = DescribeVpcPeeringConnectionsResult.TYPE, scriptObject = "EC2DescribeVpcPeeringConnectionsResult")
public class DescribeVpcPeeringConnectionsResult extends _DescribeVpcPeeringConnectionsResult<DescribeVpcPeeringConnectionsResult>{

   public static final String TYPE = "DescribeVpcPeeringConnectionsResult";

}
