/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpnTunnelCertificateRequest, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpnTunnelCertificateRequest;

@AmazonModelObject(type = ModifyVpnTunnelCertificateRequest.TYPE, scriptObject = "EC2ModifyVpnTunnelCertificateRequest")
public class ModifyVpnTunnelCertificateRequest
        extends _ModifyVpnTunnelCertificateRequest<ModifyVpnTunnelCertificateRequest> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpnTunnelCertificateRequest";

    public ModifyVpnTunnelCertificateRequest() {
        super();
    }

}
