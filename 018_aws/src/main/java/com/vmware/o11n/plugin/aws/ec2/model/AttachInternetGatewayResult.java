/*
 * Adds nothing to _AttachInternetGatewayResult except the annotation and its TYPE, which pair the
 * class with EC2AttachInternetGatewayResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachInternetGatewayResult;

@AmazonModelObject(type = AttachInternetGatewayResult.TYPE,
        scriptObject = "EC2AttachInternetGatewayResult")
public class AttachInternetGatewayResult extends _AttachInternetGatewayResult<AttachInternetGatewayResult> {
    public static final String TYPE = "AttachInternetGatewayResult";
}
