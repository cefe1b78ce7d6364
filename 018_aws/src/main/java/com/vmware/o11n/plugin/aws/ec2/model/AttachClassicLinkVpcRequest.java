/*
 * Request model for attaching a ClassicLink VPC; it has no members beyond TYPE, and
 * _AttachClassicLinkVpcRequest supplies the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachClassicLinkVpcRequest;

@AmazonModelObject(type = AttachClassicLinkVpcRequest.TYPE,
        scriptObject = "EC2AttachClassicLinkVpcRequest")
public class AttachClassicLinkVpcRequest extends _AttachClassicLinkVpcRequest<AttachClassicLinkVpcRequest> {
    public static final String TYPE = "AttachClassicLinkVpcRequest";
}
