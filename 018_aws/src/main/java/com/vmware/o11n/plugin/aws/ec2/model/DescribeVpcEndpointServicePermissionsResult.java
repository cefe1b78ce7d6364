/*
 * Exposes the endpoint service permissions describe result to scripts; its fields and getters are
 * all inherited from the generated base, which is typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointServicePermissionsResult;

@AmazonModelObject(type = DescribeVpcEndpointServicePermissionsResult.TYPE, scriptObject = "EC2DescribeVpcEndpointServicePermissionsResult")
public class DescribeVpcEndpointServicePermissionsResult extends _DescribeVpcEndpointServicePermissionsResult<DescribeVpcEndpointServicePermissionsResult>{

   public static final String TYPE = "DescribeVpcEndpointServicePermissionsResult";

}
