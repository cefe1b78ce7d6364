/*
 * Script-facing model for the VPC attribute describe request, registered as
 * EC2DescribeVpcAttributeRequest; all state and accessors live in the generated base typed with
 * this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcAttributeRequest;

@AmazonModelObject(type = DescribeVpcAttributeRequest.TYPE, scriptObject = "EC2DescribeVpcAttributeRequest")
public class DescribeVpcAttributeRequest extends _DescribeVpcAttributeRequest<DescribeVpcAttributeRequest>{

   public static final String TYPE = "DescribeVpcAttributeRequest";

}
