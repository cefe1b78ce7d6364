/*
 * Publishes the ClassicLink DNS support describe result to scripts; nothing is overridden, so all
 * getters come straight from the generated base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcClassicLinkDnsSupportResult;

@AmazonModelObject(type = DescribeVpcClassicLinkDnsSupportResult.TYPE, scriptObject = "EC2DescribeVpcClassicLinkDnsSupportResult")
public class DescribeVpcClassicLinkDnsSupportResult extends _DescribeVpcClassicLinkDnsSupportResult<DescribeVpcClassicLinkDnsSupportResult>{

   public static final String TYPE = "DescribeVpcClassicLinkDnsSupportResult";

}
