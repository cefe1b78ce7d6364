/*
 * Makes the endpoint connection notifications describe result available to scripts; the generated
 * base, parameterized with this class, provides all of its accessors unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointConnectionNotificationsResult;

@AmazonModelObject(type = DescribeVpcEndpointConnectionNotificationsResult.TYPE, scriptObject = "EC2DescribeVpcEndpointConnectionNotificationsResult")
public class DescribeVpcEndpointConnectionNotificationsResult extends _DescribeVpcEndpointConnectionNotificationsResult<DescribeVpcEndpointConnectionNotificationsResult>{

   public static final String TYPE = "DescribeVpcEndpointConnectionNotificationsResult";

}
