/*
 * Declares a model type with no members beyond a type-name constant and a constructor; everything
 * else comes from _ModifyVpcPeeringConnectionOptionsResult, which gets this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcPeeringConnectionOptionsResult;

@AmazonModelObject(type = ModifyVpcPeeringConnectionOptionsResult.TYPE, scriptObject = "EC2ModifyVpcPeeringConnectionOptionsResult")
public class ModifyVpcPeeringConnectionOptionsResult
        extends _ModifyVpcPeeringConnectionOptionsResult<ModifyVpcPeeringConnectionOptionsResult> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute.
     */
    public static final String TYPE = "ModifyVpcPeeringConnectionOptionsResult";

    public ModifyVpcPeeringConnectionOptionsResult() {
        super();
    }

}
