/*
 * Tags the VPC endpoint service configuration request with the script name
 * EC2CreateVpcEndpointServiceConfigurationRequest and adds only a type key to its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcEndpointServiceConfigurationRequest;

@AmazonModelObject(type = CreateVpcEndpointServiceConfigurationRequest.TYPE, scriptObject = "EC2CreateVpcEndpointServiceConfigurationRequest")
public class CreateVpcEndpointServiceConfigurationRequest
        extends _CreateVpcEndpointServiceConfigurationRequest<CreateVpcEndpointServiceConfigurationRequest> {

    /**
     * Type key handed to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpcEndpointServiceConfigurationRequest";
}
