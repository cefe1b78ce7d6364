/*
 * Exposes the EC2 ClientVpnAuthenticationRequest model to scripting as
 * EC2ClientVpnAuthenticationRequest, inheriting all behavior from _ClientVpnAuthenticationRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnAuthenticationRequest;

@AmazonModelObject(type = "ClientVpnAuthenticationRequest", scriptObject = "EC2ClientVpnAuthenticationRequest")
public class ClientVpnAuthenticationRequest extends _ClientVpnAuthenticationRequest<ClientVpnAuthenticationRequest> {

    public static final String TYPE = "ClientVpnAuthenticationRequest";
}
