/*
 * Tags the VPC endpoint creation result with the script name EC2CreateVpcEndpointResult and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcEndpointResult;

@AmazonModelObject(type = CreateVpcEndpointResult.TYPE, scriptObject = "EC2CreateVpcEndpointResult")
public class CreateVpcEndpointResult extends _CreateVpcEndpointResult<CreateVpcEndpointResult> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVpcEndpointResult";
}
