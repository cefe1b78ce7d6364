/*
 * Tags the VPC endpoint creation request with the script name EC2CreateVpcEndpointRequest and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpcEndpointRequest;

@AmazonModelObject(type = CreateVpcEndpointRequest.TYPE, scriptObject = "EC2CreateVpcEndpointRequest")
public class CreateVpcEndpointRequest extends _CreateVpcEndpointRequest<CreateVpcEndpointRequest> {

    /**
     * Type key given to the annotation above.
     */
    public static final String TYPE = "CreateVpcEndpointRequest";
}
