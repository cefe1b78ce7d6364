/*
 * Registers the internet gateway attachment model as an Amazon model object scripted as
 * EC2InternetGatewayAttachment; its fields and accessors are inherited from
 * _InternetGatewayAttachment.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InternetGatewayAttachment;

@AmazonModelObject(type = InternetGatewayAttachment.TYPE, scriptObject = "EC2InternetGatewayAttachment")
public class InternetGatewayAttachment extends _InternetGatewayAttachment<InternetGatewayAttachment>
{
    public static final String TYPE = "InternetGatewayAttachment";

    public InternetGatewayAttachment()
    {
    }
}
