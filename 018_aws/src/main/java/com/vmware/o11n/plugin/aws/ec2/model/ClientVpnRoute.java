/*
 * Tags the Client VPN route model with its type and script names; all of its behavior comes from
 * the self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnRoute;

/**
 * Information about a Client VPN endpoint route.
 *
 */
@AmazonModelObject(type = ClientVpnRoute.TYPE, scriptObject = "EC2ClientVpnRoute")
public class ClientVpnRoute extends _ClientVpnRoute<ClientVpnRoute> {

    /**
     * Must stay constant because the annotation reads it.
     */
    public static final String TYPE = "ClientVpnRoute";

}
