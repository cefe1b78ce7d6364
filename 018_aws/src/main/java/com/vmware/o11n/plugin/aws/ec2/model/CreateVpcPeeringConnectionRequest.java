/*
 * Tags the VPC peering connection request with the script name
 * EC2CreateVpcPeeringConnectionRequest and adds only a type key to its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcPeeringConnectionRequest;

@AmazonModelObject(type = CreateVpcPeeringConnectionRequest.TYPE, scriptObject = "EC2CreateVpcPeeringConnectionRequest")
public class CreateVpcPeeringConnectionRequest
        extends _CreateVpcPeeringConnectionRequest<CreateVpcPeeringConnectionRequest> {

    /**
     * Type key handed to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpcPeeringConnectionRequest";
}
