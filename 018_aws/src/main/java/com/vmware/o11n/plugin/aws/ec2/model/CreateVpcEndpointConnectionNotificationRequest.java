/*
 * Tags the VPC endpoint connection notification request with the script name
 * EC2CreateVpcEndpointConnectionNotificationRequest and takes all behaviour but its type key from
 * the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcEndpointConnectionNotificationRequest;

@AmazonModelObject(type = CreateVpcEndpointConnectionNotificationRequest.TYPE, scriptObject = "EC2CreateVpcEndpointConnectionNotificationRequest")
public class CreateVpcEndpointConnectionNotificationRequest
        extends _CreateVpcEndpointConnectionNotificationRequest<CreateVpcEndpointConnectionNotificationRequest> {

    /**
     * Type key handed to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpcEndpointConnectionNotificationRequest";
}
