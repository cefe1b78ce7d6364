/*
 * The annotation binds the script name EC2AttachClassicLinkVpcResult to this class, while all
 * state and methods live in _AttachClassicLinkVpcResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachClassicLinkVpcResult;

@AmazonModelObject(type = AttachClassicLinkVpcResult.TYPE,
        scriptObject = "EC2AttachClassicLinkVpcResult")
public class AttachClassicLinkVpcResult extends _AttachClassicLinkVpcResult<AttachClassicLinkVpcResult> {
    public static final String TYPE = "AttachClassicLinkVpcResult";
}
