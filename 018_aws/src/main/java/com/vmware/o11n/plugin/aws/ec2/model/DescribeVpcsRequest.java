/*
 * Script model for the describe-VPCs request; only the TYPE name is declared here, and everything
 * else is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcsRequest;

@AmazonModelObject(type = DescribeVpcsRequest.TYPE, scriptObject = "EC2DescribeVpcsRequest")
public class DescribeVpcsRequest extends _DescribeVpcsRequest<DescribeVpcsRequest>{

   public static final String TYPE = "DescribeVpcsRequest";

}
