/*
 * Result model for egress authorisation with no members of its own, annotated as
 * EC2AuthorizeSecurityGroupEgressResult and built on _AuthorizeSecurityGroupEgressResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AuthorizeSecurityGroupEgressResult;

@AmazonModelObject(type = AuthorizeSecurityGroupEgressResult.TYPE,
        scriptObject = "EC2AuthorizeSecurityGroupEgressResult")
public class AuthorizeSecurityGroupEgressResult
        extends _AuthorizeSecurityGroupEgressResult<AuthorizeSecurityGroupEgressResult> {
    public static final String TYPE = "AuthorizeSecurityGroupEgressResult";

}
