/*
 * Tags the endpoint attribute status model with its type and script names; all state and accessors
 * come from the superclass, which receives this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnEndpointAttributeStatus;

/**
 * The status of the Client VPN endpoint attribute.
 *
 */
@AmazonModelObject(type = ClientVpnEndpointAttributeStatus.TYPE, scriptObject = "EC2ClientVpnEndpointAttributeStatus")
public class ClientVpnEndpointAttributeStatus extends _ClientVpnEndpointAttributeStatus<ClientVpnEndpointAttributeStatus> {

    /**
     * Stays static final because the annotation reads it.
     */
    public static final String TYPE = "ClientVpnEndpointAttributeStatus";

}
