/*
 * Publishes VPN connection options to scripting as EC2VpnConnectionOptions. The class adds only
 * TYPE, which the annotation uses as its type key.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpnConnectionOptions;

@AmazonModelObject(type = VpnConnectionOptions.TYPE,
        scriptObject = "EC2VpnConnectionOptions")
public class VpnConnectionOptions extends _VpnConnectionOptions<VpnConnectionOptions> {
    public final static String TYPE = "VpnConnectionOptions";
}
