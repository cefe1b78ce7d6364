/*
 * Tags the VPN connection route request with the script name EC2CreateVpnConnectionRouteRequest
 * and otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpnConnectionRouteRequest;

@AmazonModelObject(type = CreateVpnConnectionRouteRequest.TYPE, scriptObject = "EC2CreateVpnConnectionRouteRequest")
public class CreateVpnConnectionRouteRequest extends _CreateVpnConnectionRouteRequest<CreateVpnConnectionRouteRequest> {

    /**
     * Type key given to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVpnConnectionRouteRequest";
}
