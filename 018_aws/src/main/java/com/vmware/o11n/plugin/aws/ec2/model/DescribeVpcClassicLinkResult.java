/*
 * Script model for the ClassicLink describe result; it adds only the TYPE constant that the
 * annotation refers to and leaves every accessor to the base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcClassicLinkResult;

@AmazonModelObject(type = DescribeVpcClassicLinkResult.TYPE, scriptObject = "EC2DescribeVpcClassicLinkResult")
public class DescribeVpcClassicLinkResult extends _DescribeVpcClassicLinkResult<DescribeVpcClassicLinkResult>{

   public static final String TYPE = "DescribeVpcClassicLinkResult";

}
