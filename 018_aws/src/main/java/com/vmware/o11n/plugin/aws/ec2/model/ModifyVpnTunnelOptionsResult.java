/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpnTunnelOptionsResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpnTunnelOptionsResult;

@AmazonModelObject(type = ModifyVpnTunnelOptionsResult.TYPE, scriptObject = "EC2ModifyVpnTunnelOptionsResult")
public class ModifyVpnTunnelOptionsResult extends _ModifyVpnTunnelOptionsResult<ModifyVpnTunnelOptionsResult> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpnTunnelOptionsResult";

    public ModifyVpnTunnelOptionsResult() {
        super();
    }

}
