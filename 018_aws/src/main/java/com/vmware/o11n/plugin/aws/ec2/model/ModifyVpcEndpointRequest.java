/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpcEndpointRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointRequest;

@AmazonModelObject(type = ModifyVpcEndpointRequest.TYPE, scriptObject = "EC2ModifyVpcEndpointRequest")
public class ModifyVpcEndpointRequest extends _ModifyVpcEndpointRequest<ModifyVpcEndpointRequest> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpcEndpointRequest";

    public ModifyVpcEndpointRequest() {
        super();
    }

}
