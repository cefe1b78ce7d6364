/*
 * Scriptable security group rule update. Its body contains only the type name that the annotation
 * reads.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SecurityGroupRuleUpdate;

/**
 * @see com.amazonaws.services.ec2.model.SecurityGroupRuleUpdate
 */
@AmazonModelObject(type = SecurityGroupRuleUpdate.TYPE, scriptObject = "EC2SecurityGroupRuleUpdate")
public class SecurityGroupRuleUpdate extends _SecurityGroupRuleUpdate<SecurityGroupRuleUpdate> {

    /**
     * Referenced from the annotation, so it must stay a literal constant.
     */
    public static final String TYPE = "SecurityGroupRuleUpdate";
}
