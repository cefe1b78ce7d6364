/*
 * Tags the Client VPN endpoint status model with its type and script names and inherits its
 * behavior from the self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnEndpointStatus;

/**
 * The state of the Client VPN endpoint.
 *
 */
@AmazonModelObject(type = ClientVpnEndpointStatus.TYPE, scriptObject = "EC2ClientVpnEndpointStatus")
public class ClientVpnEndpointStatus extends _ClientVpnEndpointStatus<ClientVpnEndpointStatus> {

    /**
     * The annotation needs this to be a constant expression.
     */
    public static final String TYPE = "ClientVpnEndpointStatus";

}
