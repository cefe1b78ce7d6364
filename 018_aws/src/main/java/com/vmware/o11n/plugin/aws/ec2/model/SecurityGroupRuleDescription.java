/*
 * Scriptable security group rule description. The inherited base provides the behaviour, and the
 * class adds the constant naming its type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SecurityGroupRuleDescription;

/**
 * @see com.amazonaws.services.ec2.model.SecurityGroupRuleDescription
 */
@AmazonModelObject(type = SecurityGroupRuleDescription.TYPE, scriptObject = "EC2SecurityGroupRuleDescription")
public class SecurityGroupRuleDescription extends _SecurityGroupRuleDescription<SecurityGroupRuleDescription> {

    /**
     * Annotation attributes accept only constant expressions, which this static final literal
     * satisfies.
     */
    public static final String TYPE = "SecurityGroupRuleDescription";
}
