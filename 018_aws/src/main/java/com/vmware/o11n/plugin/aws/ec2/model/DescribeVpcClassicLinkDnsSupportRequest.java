/*
 * Publishes the ClassicLink DNS support describe request to scripts; the annotation pairs the TYPE
 * constant with the script name, and the generated base supplies every accessor.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcClassicLinkDnsSupportRequest;

@AmazonModelObject(type = DescribeVpcClassicLinkDnsSupportRequest.TYPE, scriptObject = "EC2DescribeVpcClassicLinkDnsSupportRequest")
public class DescribeVpcClassicLinkDnsSupportRequest extends _DescribeVpcClassicLinkDnsSupportRequest<DescribeVpcClassicLinkDnsSupportRequest>{

   public static final String TYPE = "DescribeVpcClassicLinkDnsSupportRequest";

}
