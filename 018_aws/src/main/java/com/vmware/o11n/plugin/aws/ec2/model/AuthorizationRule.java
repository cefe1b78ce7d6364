/*
 * Subclass of _AuthorizationRule whose only addition is the annotation that tags it as
 * EC2AuthorizationRule with TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AuthorizationRule;

@AmazonModelObject(type = AuthorizationRule.TYPE,
        scriptObject = "EC2AuthorizationRule")
public class AuthorizationRule extends _AuthorizationRule<AuthorizationRule> {
    public static final String TYPE = "AuthorizationRule";
}
