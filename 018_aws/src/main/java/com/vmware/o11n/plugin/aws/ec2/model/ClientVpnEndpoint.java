/*
 * Tags the Client VPN endpoint model with its type and script names; its behavior is inherited
 * from the self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnEndpoint;

/**
 * Describes a Client VPN endpoint.
 *
 */
@AmazonModelObject(type = ClientVpnEndpoint.TYPE, scriptObject = "EC2ClientVpnEndpoint")
public class ClientVpnEndpoint extends _ClientVpnEndpoint<ClientVpnEndpoint> {

    /**
     * Must be a compile-time constant for the annotation.
     */
    public static final String TYPE = "ClientVpnEndpoint";

}
