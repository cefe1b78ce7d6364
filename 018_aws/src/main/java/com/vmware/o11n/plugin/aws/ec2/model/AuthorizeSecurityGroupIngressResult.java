/*
 * Carries the annotation binding TYPE to EC2AuthorizeSecurityGroupIngressResult; fields and
 * accessors are all inherited from _AuthorizeSecurityGroupIngressResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AuthorizeSecurityGroupIngressResult;

@AmazonModelObject(type = AuthorizeSecurityGroupIngressResult.TYPE,
        scriptObject = "EC2AuthorizeSecurityGroupIngressResult")
public class AuthorizeSecurityGroupIngressResult
        extends _AuthorizeSecurityGroupIngressResult<AuthorizeSecurityGroupIngressResult> {
    public static final String TYPE = "AuthorizeSecurityGroupIngressResult";

}
