/*
 * Declares a model type with no members beyond a type-name constant and a constructor; everything
 * else comes from _ModifyVpcPeeringConnectionOptionsRequest, which gets this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcPeeringConnectionOptionsRequest;

@AmazonModelObject(type = ModifyVpcPeeringConnectionOptionsRequest.TYPE, scriptObject = "EC2ModifyVpcPeeringConnectionOptionsRequest")
public class ModifyVpcPeeringConnectionOptionsRequest
        extends _ModifyVpcPeeringConnectionOptionsRequest<ModifyVpcPeeringConnectionOptionsRequest> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute.
     */
    public static final String TYPE = "ModifyVpcPeeringConnectionOptionsRequest";

    public ModifyVpcPeeringConnectionOptionsRequest() {
        super();
    }

}
