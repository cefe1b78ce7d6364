/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpcEndpointResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointResult;

@AmazonModelObject(type = ModifyVpcEndpointResult.TYPE, scriptObject = "EC2ModifyVpcEndpointResult")
public class ModifyVpcEndpointResult extends _ModifyVpcEndpointResult<ModifyVpcEndpointResult> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpcEndpointResult";

    public ModifyVpcEndpointResult() {
        super();
    }

}
