/*
 * Scriptable security group rule request. It binds its generic base to itself and holds only a
 * type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SecurityGroupRuleRequest;

/**
 * @see com.amazonaws.services.ec2.model.SecurityGroupRuleRequest
 */
@AmazonModelObject(type = SecurityGroupRuleRequest.TYPE, scriptObject = "EC2SecurityGroupRuleRequest")
public class SecurityGroupRuleRequest extends _SecurityGroupRuleRequest<SecurityGroupRuleRequest> {

    /**
     * Shared with the annotation above; editing it changes the annotated type name too.
     */
    public static final String TYPE = "SecurityGroupRuleRequest";
}
