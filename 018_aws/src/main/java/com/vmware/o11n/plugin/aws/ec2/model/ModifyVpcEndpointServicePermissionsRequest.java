/*
 * Declares a model type with no members beyond a type-name constant and a constructor; everything
 * else comes from _ModifyVpcEndpointServicePermissionsRequest, which gets this class as its type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointServicePermissionsRequest;

@AmazonModelObject(type = ModifyVpcEndpointServicePermissionsRequest.TYPE, scriptObject = "EC2ModifyVpcEndpointServicePermissionsRequest")
public class ModifyVpcEndpointServicePermissionsRequest
        extends _ModifyVpcEndpointServicePermissionsRequest<ModifyVpcEndpointServicePermissionsRequest> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpcEndpointServicePermissionsRequest";

    public ModifyVpcEndpointServicePermissionsRequest() {
        super();
    }

}
