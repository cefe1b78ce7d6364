/*
 * Tags the VPN connection creation request with the script name EC2CreateVpnConnectionRequest and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpnConnectionRequest;

@AmazonModelObject(type = CreateVpnConnectionRequest.TYPE, scriptObject = "EC2CreateVpnConnectionRequest")
public class CreateVpnConnectionRequest extends _CreateVpnConnectionRequest<CreateVpnConnectionRequest> {

    /**
     * Type key given to the annotation above.
     */
    public static final String TYPE = "CreateVpnConnectionRequest";
}
