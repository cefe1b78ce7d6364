/*
 * Exposes the endpoint service configurations describe request to scripts; the annotation links
 * the TYPE name to its script object, and the generated base typed with this class holds every
 * accessor.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointServiceConfigurationsRequest;

@AmazonModelObject(type = DescribeVpcEndpointServiceConfigurationsRequest.TYPE, scriptObject = "EC2DescribeVpcEndpointServiceConfigurationsRequest")
public class DescribeVpcEndpointServiceConfigurationsRequest extends _DescribeVpcEndpointServiceConfigurationsRequest<DescribeVpcEndpointServiceConfigurationsRequest>{

   public static final String TYPE = "DescribeVpcEndpointServiceConfigurationsRequest";

}
