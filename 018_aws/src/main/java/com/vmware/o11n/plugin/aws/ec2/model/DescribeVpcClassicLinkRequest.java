/*
 * Script model for the ClassicLink describe request, named by TYPE in its annotation and otherwise
 * entirely inherited from the generated base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcClassicLinkRequest;

@AmazonModelObject(type = DescribeVpcClassicLinkRequest.TYPE, scriptObject = "EC2DescribeVpcClassicLinkRequest")
public class DescribeVpcClassicLinkRequest extends _DescribeVpcClassicLinkRequest<DescribeVpcClassicLinkRequest>{

   public static final String TYPE = "DescribeVpcClassicLinkRequest";

}
