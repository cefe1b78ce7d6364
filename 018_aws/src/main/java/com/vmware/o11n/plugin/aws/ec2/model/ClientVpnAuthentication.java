/*
 * Exposes the EC2 ClientVpnAuthentication model to scripting as EC2ClientVpnAuthentication,
 * inheriting all behavior from _ClientVpnAuthentication.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnAuthentication;

@AmazonModelObject(type = "ClientVpnAuthentication", scriptObject = "EC2ClientVpnAuthentication")
public class ClientVpnAuthentication extends _ClientVpnAuthentication<ClientVpnAuthentication> {

    public static final String TYPE = "ClientVpnAuthentication";
}
