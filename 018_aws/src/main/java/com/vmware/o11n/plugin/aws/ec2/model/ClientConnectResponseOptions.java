/*
 * Exposes the EC2 ClientConnectResponseOptions model to scripting as
 * EC2ClientConnectResponseOptions, inheriting all behavior from _ClientConnectResponseOptions
 * typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientConnectResponseOptions;

@AmazonModelObject(type = "ClientConnectResponseOptions", scriptObject = "EC2ClientConnectResponseOptions")
public class ClientConnectResponseOptions extends _ClientConnectResponseOptions<ClientConnectResponseOptions> {

    public static final String TYPE = "ClientConnectResponseOptions";
}
