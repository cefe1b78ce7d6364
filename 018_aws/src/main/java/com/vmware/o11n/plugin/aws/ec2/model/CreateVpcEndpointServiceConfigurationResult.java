/*
 * Tags the VPC endpoint service configuration result with the script name
 * EC2CreateVpcEndpointServiceConfigurationResult and adds only a type key to its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcEndpointServiceConfigurationResult;

@AmazonModelObject(type = CreateVpcEndpointServiceConfigurationResult.TYPE, scriptObject = "EC2CreateVpcEndpointServiceConfigurationResult")
public class CreateVpcEndpointServiceConfigurationResult
        extends _CreateVpcEndpointServiceConfigurationResult<CreateVpcEndpointServiceConfigurationResult> {

    /**
     * Type key handed to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpcEndpointServiceConfigurationResult";
}
