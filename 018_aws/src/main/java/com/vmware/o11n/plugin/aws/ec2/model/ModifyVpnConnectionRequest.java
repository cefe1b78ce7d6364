/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpnConnectionRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpnConnectionRequest;

@AmazonModelObject(type = ModifyVpnConnectionRequest.TYPE, scriptObject = "EC2ModifyVpnConnectionRequest")
public class ModifyVpnConnectionRequest extends _ModifyVpnConnectionRequest<ModifyVpnConnectionRequest> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpnConnectionRequest";

    public ModifyVpnConnectionRequest() {
        super();
    }

}
