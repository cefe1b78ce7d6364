/*
 * Tags the VPC endpoint connection notification result with the script name
 * EC2CreateVpcEndpointConnectionNotificationResult and takes all behaviour but its type key from
 * the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcEndpointConnectionNotificationResult;

@AmazonModelObject(type = CreateVpcEndpointConnectionNotificationResult.TYPE, scriptObject = "EC2CreateVpcEndpointConnectionNotificationResult")
public class CreateVpcEndpointConnectionNotificationResult
        extends _CreateVpcEndpointConnectionNotificationResult<CreateVpcEndpointConnectionNotificationResult> {

    /**
     * Type key handed to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpcEndpointConnectionNotificationResult";
}
