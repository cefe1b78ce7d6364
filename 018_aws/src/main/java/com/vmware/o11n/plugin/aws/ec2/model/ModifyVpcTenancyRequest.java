/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpcTenancyRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcTenancyRequest;

@AmazonModelObject(type = ModifyVpcTenancyRequest.TYPE, scriptObject = "EC2ModifyVpcTenancyRequest")
public class ModifyVpcTenancyRequest extends _ModifyVpcTenancyRequest<ModifyVpcTenancyRequest> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpcTenancyRequest";

    public ModifyVpcTenancyRequest() {
        super();
    }

}
