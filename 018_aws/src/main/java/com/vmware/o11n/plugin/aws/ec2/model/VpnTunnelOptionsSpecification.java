/*
 * Exposes the VPN tunnel options specification to scripting as EC2VpnTunnelOptionsSpecification.
 * The class adds only TYPE, used as the annotation's type key.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpnTunnelOptionsSpecification;

@AmazonModelObject(type = VpnTunnelOptionsSpecification.TYPE,
        scriptObject = "EC2VpnTunnelOptionsSpecification")
public class VpnTunnelOptionsSpecification extends _VpnTunnelOptionsSpecification<VpnTunnelOptionsSpecification> {
    public final static String TYPE = "VpnTunnelOptionsSpecification";
}
