/*
 * Ingress counterpart of the egress request: an annotated subclass of
 * _AuthorizeSecurityGroupIngressRequest with no members of its own, exposed as
 * EC2AuthorizeSecurityGroupIngressRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AuthorizeSecurityGroupIngressRequest;

@AmazonModelObject(type = AuthorizeSecurityGroupIngressRequest.TYPE,
        scriptObject = "EC2AuthorizeSecurityGroupIngressRequest")
public class AuthorizeSecurityGroupIngressRequest
        extends _AuthorizeSecurityGroupIngressRequest<AuthorizeSecurityGroupIngressRequest> {
    /**
     * Kept as a constant because annotation attributes accept only compile-time constants.
     */
    public static final String TYPE = "AuthorizeSecurityGroupIngressRequest";

}
