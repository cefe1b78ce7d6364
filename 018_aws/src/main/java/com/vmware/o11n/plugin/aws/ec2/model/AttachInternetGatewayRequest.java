/*
 * Exposes _AttachInternetGatewayRequest's behaviour under the script name
 * EC2AttachInternetGatewayRequest and adds only the TYPE constant that the annotation uses.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachInternetGatewayRequest;

@AmazonModelObject(type = AttachInternetGatewayRequest.TYPE,
        scriptObject = "EC2AttachInternetGatewayRequest")
public class AttachInternetGatewayRequest extends _AttachInternetGatewayRequest<AttachInternetGatewayRequest> {
    public static final String TYPE = "AttachInternetGatewayRequest";
}
