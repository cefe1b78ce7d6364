/*
 * Exposes the EC2 ClientData model to scripting as EC2ClientData, inheriting all behavior from
 * _ClientData.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientData;

@AmazonModelObject(type = "ClientData", scriptObject = "EC2ClientData")
public class ClientData extends _ClientData<ClientData> {

    public static final String TYPE = "ClientData";
}
