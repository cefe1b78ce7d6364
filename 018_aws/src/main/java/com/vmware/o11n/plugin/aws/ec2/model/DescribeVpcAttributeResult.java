/*
 * Script-facing model for the VPC attribute describe result, registered as
 * EC2DescribeVpcAttributeResult, with every accessor inherited from the generated base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcAttributeResult;

@AmazonModelObject(type = DescribeVpcAttributeResult.TYPE, scriptObject = "EC2DescribeVpcAttributeResult")
public class DescribeVpcAttributeResult extends _DescribeVpcAttributeResult<DescribeVpcAttributeResult>{

   public static final String TYPE = "DescribeVpcAttributeResult";

}
