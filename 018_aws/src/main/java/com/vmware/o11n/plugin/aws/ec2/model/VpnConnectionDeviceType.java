/*
 * Exposes the VPN connection device type model to scripting as EC2VpnConnectionDeviceType. TYPE is
 * the annotation's type key, and all accessors are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpnConnectionDeviceType;

@AmazonModelObject(type = VpnConnectionDeviceType.TYPE,
        scriptObject = "EC2VpnConnectionDeviceType")
public class VpnConnectionDeviceType extends _VpnConnectionDeviceType<VpnConnectionDeviceType> {
    public final static String TYPE = "VpnConnectionDeviceType";
}
