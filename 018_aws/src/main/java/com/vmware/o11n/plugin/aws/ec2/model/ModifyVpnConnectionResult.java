/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpnConnectionResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpnConnectionResult;

@AmazonModelObject(type = ModifyVpnConnectionResult.TYPE, scriptObject = "EC2ModifyVpnConnectionResult")
public class ModifyVpnConnectionResult extends _ModifyVpnConnectionResult<ModifyVpnConnectionResult> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpnConnectionResult";

    public ModifyVpnConnectionResult() {
        super();
    }

}
