/*
 * Tags the VPC creation result with the script name EC2CreateVpcResult and otherwise relies on its
 * base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcResult;

@AmazonModelObject(type = CreateVpcResult.TYPE, scriptObject = "EC2CreateVpcResult")
public class CreateVpcResult extends _CreateVpcResult<CreateVpcResult> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVpcResult";
}
