/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpnTunnelCertificateResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpnTunnelCertificateResult;

@AmazonModelObject(type = ModifyVpnTunnelCertificateResult.TYPE, scriptObject = "EC2ModifyVpnTunnelCertificateResult")
public class ModifyVpnTunnelCertificateResult
        extends _ModifyVpnTunnelCertificateResult<ModifyVpnTunnelCertificateResult> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpnTunnelCertificateResult";

    public ModifyVpnTunnelCertificateResult() {
        super();
    }

}
