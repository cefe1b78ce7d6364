/*
 * Makes the VPN connection options specification available to scripting as
 * EC2VpnConnectionOptionsSpecification. TYPE is its annotation type key, and every accessor comes
 * from the inherited base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpnConnectionOptionsSpecification;

@AmazonModelObject(type = VpnConnectionOptionsSpecification.TYPE,
        scriptObject = "EC2VpnConnectionOptionsSpecification")
public class VpnConnectionOptionsSpecification extends _VpnConnectionOptionsSpecification<VpnConnectionOptionsSpecification> {
    public final static String TYPE = "VpnConnectionOptionsSpecification";
}
