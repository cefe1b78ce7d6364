/*
 * Tags the VPC creation request with the script name EC2CreateVpcRequest and otherwise relies on
 * its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcRequest;

@AmazonModelObject(type = CreateVpcRequest.TYPE, scriptObject = "EC2CreateVpcRequest")
public class CreateVpcRequest extends _CreateVpcRequest<CreateVpcRequest> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVpcRequest";
}
