/*
 * Declares a model type with no members beyond a type-name constant and a constructor; everything
 * else comes from _ModifyVpcEndpointServiceConfigurationRequest, which gets this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointServiceConfigurationRequest;

@AmazonModelObject(type = ModifyVpcEndpointServiceConfigurationRequest.TYPE, scriptObject = "EC2ModifyVpcEndpointServiceConfigurationRequest")
public class ModifyVpcEndpointServiceConfigurationRequest
        extends _ModifyVpcEndpointServiceConfigurationRequest<ModifyVpcEndpointServiceConfigurationRequest> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpcEndpointServiceConfigurationRequest";

    public ModifyVpcEndpointServiceConfigurationRequest() {
        super();
    }

}
