/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpnConnectionOptionsRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpnConnectionOptionsRequest;

@AmazonModelObject(type = ModifyVpnConnectionOptionsRequest.TYPE, scriptObject = "EC2ModifyVpnConnectionOptionsRequest")
public class ModifyVpnConnectionOptionsRequest
        extends _ModifyVpnConnectionOptionsRequest<ModifyVpnConnectionOptionsRequest> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpnConnectionOptionsRequest";

    public ModifyVpnConnectionOptionsRequest() {
        super();
    }

}
