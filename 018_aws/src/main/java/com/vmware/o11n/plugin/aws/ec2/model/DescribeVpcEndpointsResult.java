/*
 * Script model for the VPC endpoints describe result; no accessor is overridden, so the generated
 * base defines them all.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointsResult;

@AmazonModelObject(type = DescribeVpcEndpointsResult.TYPE, scriptObject = "EC2DescribeVpcEndpointsResult")
public class DescribeVpcEndpointsResult extends _DescribeVpcEndpointsResult<DescribeVpcEndpointsResult>{

   public static final String TYPE = "DescribeVpcEndpointsResult";

}
