/*
 * Declares a model type with no members beyond a type-name constant and a constructor; everything
 * else comes from _ModifyVpcEndpointServicePermissionsResult, which gets this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointServicePermissionsResult;

@AmazonModelObject(type = ModifyVpcEndpointServicePermissionsResult.TYPE, scriptObject = "EC2ModifyVpcEndpointServicePermissionsResult")
public class ModifyVpcEndpointServicePermissionsResult
        extends _ModifyVpcEndpointServicePermissionsResult<ModifyVpcEndpointServicePermissionsResult> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute.
     */
    public static final String TYPE = "ModifyVpcEndpointServicePermissionsResult";

    public ModifyVpcEndpointServicePermissionsResult() {
        super();
    }

}
