/*
 * Exposes the EC2 ClientConnectOptions model to scripting as EC2ClientConnectOptions, inheriting
 * all behavior from _ClientConnectOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientConnectOptions;

@AmazonModelObject(type = "ClientConnectOptions", scriptObject = "EC2ClientConnectOptions")
public class ClientConnectOptions extends _ClientConnectOptions<ClientConnectOptions> {

    public static final String TYPE = "ClientConnectOptions";
}
