/*
 * Tags the VPN connection route result with the script name EC2CreateVpnConnectionRouteResult and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpnConnectionRouteResult;

@AmazonModelObject(type = CreateVpnConnectionRouteResult.TYPE, scriptObject = "EC2CreateVpnConnectionRouteResult")
public class CreateVpnConnectionRouteResult extends _CreateVpnConnectionRouteResult<CreateVpnConnectionRouteResult> {

    /**
     * Type key given to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpnConnectionRouteResult";
}
