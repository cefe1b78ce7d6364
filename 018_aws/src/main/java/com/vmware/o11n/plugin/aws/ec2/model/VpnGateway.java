/*
 * Lets scripts find and label EC2 VPN gateways. As a Findable, the gateway reports its VPN gateway
 * id as the local id and shows a tag-derived name with its type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpnGateway;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = VpnGateway.TYPE,
        scriptObject = "EC2VpnGateway")
public class VpnGateway extends _VpnGateway<VpnGateway> implements Findable {
    public final static String TYPE = "VpnGateway";

    @Override
    public String getLocalId() {
        return getVpnGatewayId();
    }

    @Override
    public String getDisplayName() {
        String name = getObjectName(getVpnGatewayId(), nativeObject.getTags());
        // The gateway's type is appended in brackets; for example, a name N and type T give "N
        // [T]".
        return name + " [" + getType() + "]";
    }
}
