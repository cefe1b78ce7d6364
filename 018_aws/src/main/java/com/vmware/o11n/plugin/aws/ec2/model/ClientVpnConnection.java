/*
 * Tags the client connection model with its type and script names and inherits all behavior from
 * its self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnConnection;

/**
 * Describes a client connection.
 *
 */
@AmazonModelObject(type = ClientVpnConnection.TYPE, scriptObject = "EC2ClientVpnConnection")
public class ClientVpnConnection extends _ClientVpnConnection<ClientVpnConnection> {

    /**
     * Annotation attributes need constant expressions, so this stays static final.
     */
    public static final String TYPE = "ClientVpnConnection";

}
