/*
 * Exposes the endpoint service configurations describe result to scripts; it overrides nothing, so
 * every getter is the generated base's own, unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointServiceConfigurationsResult;

@AmazonModelObject(type = DescribeVpcEndpointServiceConfigurationsResult.TYPE, scriptObject = "EC2DescribeVpcEndpointServiceConfigurationsResult")
public class DescribeVpcEndpointServiceConfigurationsResult extends _DescribeVpcEndpointServiceConfigurationsResult<DescribeVpcEndpointServiceConfigurationsResult>{

   public static final String TYPE = "DescribeVpcEndpointServiceConfigurationsResult";

}
