/*
 * Script model for the endpoint services describe request; the class body holds only the TYPE name
 * that the annotation reads.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointServicesRequest;

@AmazonModelObject(type = DescribeVpcEndpointServicesRequest.TYPE, scriptObject = "EC2DescribeVpcEndpointServicesRequest")
public class DescribeVpcEndpointServicesRequest extends _DescribeVpcEndpointServicesRequest<DescribeVpcEndpointServicesRequest>{

   public static final String TYPE = "DescribeVpcEndpointServicesRequest";

}
