/*
 * Script model for the endpoint services describe result, with every accessor inherited from its
 * generated base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointServicesResult;

@AmazonModelObject(type = DescribeVpcEndpointServicesResult.TYPE, scriptObject = "EC2DescribeVpcEndpointServicesResult")
public class DescribeVpcEndpointServicesResult extends _DescribeVpcEndpointServicesResult<DescribeVpcEndpointServicesResult>{

   public static final String TYPE = "DescribeVpcEndpointServicesResult";

}
