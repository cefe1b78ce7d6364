/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpnTunnelOptionsRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpnTunnelOptionsRequest;

@AmazonModelObject(type = ModifyVpnTunnelOptionsRequest.TYPE, scriptObject = "EC2ModifyVpnTunnelOptionsRequest")
public class ModifyVpnTunnelOptionsRequest extends _ModifyVpnTunnelOptionsRequest<ModifyVpnTunnelOptionsRequest> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpnTunnelOptionsRequest";

    public ModifyVpnTunnelOptionsRequest() {
        super();
    }

}
