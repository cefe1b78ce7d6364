/*
 * Declares a model type with no members beyond a type-name constant and a constructor; everything
 * else comes from _ModifyVpcEndpointServiceConfigurationResult, which gets this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointServiceConfigurationResult;

@AmazonModelObject(type = ModifyVpcEndpointServiceConfigurationResult.TYPE, scriptObject = "EC2ModifyVpcEndpointServiceConfigurationResult")
public class ModifyVpcEndpointServiceConfigurationResult
        extends _ModifyVpcEndpointServiceConfigurationResult<ModifyVpcEndpointServiceConfigurationResult> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpcEndpointServiceConfigurationResult";

    public ModifyVpcEndpointServiceConfigurationResult() {
        super();
    }

}
