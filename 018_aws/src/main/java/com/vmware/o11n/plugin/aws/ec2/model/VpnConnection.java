/*
 * Lets scripts find and label EC2 VPN connections. As a Findable, the object reports its VPN
 * connection id as the local id and builds a display label from tags and state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpnConnection;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = VpnConnection.TYPE,
        scriptObject = "EC2VpnConnection")
public class VpnConnection extends _VpnConnection<VpnConnection> implements Findable {
    public final static String TYPE = "VpnConnection";

    @Override
    public String getLocalId() {
        return getVpnConnectionId();
    }

    @Override
    public String getDisplayName() {
        // The label is getObjectName's result followed by the state in brackets; for example, a
        // name N with state S gives "N [S]".
        return getObjectName(getVpnConnectionId(), nativeObject.getTags()) + " [" +
                getState() + "]";
    }
}
