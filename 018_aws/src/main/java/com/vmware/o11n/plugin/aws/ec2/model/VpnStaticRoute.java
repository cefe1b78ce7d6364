/*
 * Publishes VPN static routes to scripting as EC2VpnStaticRoute. TYPE is the annotation's type
 * key, and everything else is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpnStaticRoute;

@AmazonModelObject(type = VpnStaticRoute.TYPE,
        scriptObject = "EC2VpnStaticRoute")
public class VpnStaticRoute extends _VpnStaticRoute<VpnStaticRoute> {
    public final static String TYPE = "VpnStaticRoute";
}
