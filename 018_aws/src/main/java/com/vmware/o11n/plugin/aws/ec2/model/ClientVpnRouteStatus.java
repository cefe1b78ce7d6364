/*
 * Tags the route status model with its type and script names; its fields and accessors come from
 * the superclass parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnRouteStatus;

/**
 * The current state of the route.
 *
 */
@AmazonModelObject(type = ClientVpnRouteStatus.TYPE, scriptObject = "EC2ClientVpnRouteStatus")
public class ClientVpnRouteStatus extends _ClientVpnRouteStatus<ClientVpnRouteStatus> {

    /**
     * Used by the annotation, so it must be a constant.
     */
    public static final String TYPE = "ClientVpnRouteStatus";

}
