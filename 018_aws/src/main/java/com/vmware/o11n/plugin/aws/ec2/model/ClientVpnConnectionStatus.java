/*
 * Tags the client connection status model with its type and script names; its fields and accessors
 * come from the superclass parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnConnectionStatus;

/**
 * The current state of the client connection.
 *
 */
@AmazonModelObject(type = ClientVpnConnectionStatus.TYPE, scriptObject = "EC2ClientVpnConnectionStatus")
public class ClientVpnConnectionStatus extends _ClientVpnConnectionStatus<ClientVpnConnectionStatus> {

    /**
     * Read by the annotation, so it must stay a constant.
     */
    public static final String TYPE = "ClientVpnConnectionStatus";

}
