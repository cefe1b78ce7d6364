/*
 * Scriptable security group rule. It declares a type name on top of the self-typed generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SecurityGroupRule;

/**
 * @see com.amazonaws.services.ec2.model.SecurityGroupRule
 */
@AmazonModelObject(type = SecurityGroupRule.TYPE, scriptObject = "EC2SecurityGroupRule")
public class SecurityGroupRule extends _SecurityGroupRule<SecurityGroupRule> {

    /**
     * Supplies the annotation's type attribute and must stay a compile-time constant.
     */
    public static final String TYPE = "SecurityGroupRule";
}
