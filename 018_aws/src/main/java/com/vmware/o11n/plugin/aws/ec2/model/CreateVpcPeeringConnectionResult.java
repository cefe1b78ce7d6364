/*
 * Tags the VPC peering connection result with the script name EC2CreateVpcPeeringConnectionResult
 * and adds only a type key to its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcPeeringConnectionResult;

@AmazonModelObject(type = CreateVpcPeeringConnectionResult.TYPE, scriptObject = "EC2CreateVpcPeeringConnectionResult")
public class CreateVpcPeeringConnectionResult
        extends _CreateVpcPeeringConnectionResult<CreateVpcPeeringConnectionResult> {

    /**
     * Type key handed to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpcPeeringConnectionResult";
}
