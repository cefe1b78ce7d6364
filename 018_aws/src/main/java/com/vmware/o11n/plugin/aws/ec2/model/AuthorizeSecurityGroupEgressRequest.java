/*
 * Security group egress authorisation request, exposed to scripts as
 * EC2AuthorizeSecurityGroupEgressRequest; _AuthorizeSecurityGroupEgressRequest provides all
 * members and receives this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AuthorizeSecurityGroupEgressRequest;

@AmazonModelObject(type = AuthorizeSecurityGroupEgressRequest.TYPE,
        scriptObject = "EC2AuthorizeSecurityGroupEgressRequest")
public class AuthorizeSecurityGroupEgressRequest
        extends _AuthorizeSecurityGroupEgressRequest<AuthorizeSecurityGroupEgressRequest> {
    public static final String TYPE = "AuthorizeSecurityGroupEgressRequest";
}
