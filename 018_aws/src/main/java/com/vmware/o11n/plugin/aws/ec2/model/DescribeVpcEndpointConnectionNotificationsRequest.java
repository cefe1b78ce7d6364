/*
 * Makes the endpoint connection notifications describe request available to scripts as
 * EC2DescribeVpcEndpointConnectionNotificationsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpcEndpointConnectionNotificationsRequest;

@AmazonModelObject(type = DescribeVpcEndpointConnectionNotificationsRequest.TYPE, scriptObject = "EC2DescribeVpcEndpointConnectionNotificationsRequest")
public class DescribeVpcEndpointConnectionNotificationsRequest extends _DescribeVpcEndpointConnectionNotificationsRequest<DescribeVpcEndpointConnectionNotificationsRequest>{

   /**
    * Equal to the simple class name and read by the annotation; the generated base supplies every
    * field and accessor.
    */
   public static final String TYPE = "DescribeVpcEndpointConnectionNotificationsRequest";

}
