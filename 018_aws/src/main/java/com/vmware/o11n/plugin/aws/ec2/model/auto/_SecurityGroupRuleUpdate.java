/*
 * Wraps an AWS SDK EC2 SecurityGroupRuleUpdate, which pairs a security group rule ID with a
 * SecurityGroupRuleRequest holding the rule's new contents. The nested request enters SDK form
 * through getNativeObject and leaves it as a new wrapper filled by init. The rule ID passes
 * straight through to nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SecurityGroupRuleUpdate;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SecurityGroupRuleUpdate<Self extends _SecurityGroupRuleUpdate<Self>>
                extends BaseAmazonObject<SecurityGroupRuleUpdate>  {

    protected SecurityGroupRuleUpdate       nativeObject = new SecurityGroupRuleUpdate ();

    public _SecurityGroupRuleUpdate() {

    }

    public SecurityGroupRuleUpdate getNativeObject() {
        return nativeObject;
    }

    public void init(SecurityGroupRuleUpdate nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    
    public Self withSecurityGroupRuleId(final String securityGroupRuleId) {
        nativeObject.withSecurityGroupRuleId(securityGroupRuleId);
        return (Self) this;
    }

    
    /**
     * Makes a new SecurityGroupRuleRequest wrapper on each call around the update's own SDK
     * request, so setters on it change this update directly.
     */
    public SecurityGroupRuleRequest getSecurityGroupRule() {
        SecurityGroupRuleRequest res = new SecurityGroupRuleRequest();
        res.init(nativeObject.getSecurityGroupRule());
        return res;
    }

    
    public Self withSecurityGroupRule(final SecurityGroupRuleRequest securityGroupRule) {
        nativeObject.withSecurityGroupRule(securityGroupRule.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleUpdate res = new com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleUpdate ();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    
    public String getSecurityGroupRuleId() {
        return nativeObject.getSecurityGroupRuleId();
    }

    
    public void setSecurityGroupRuleId(final String securityGroupRuleId) {
        nativeObject.setSecurityGroupRuleId(securityGroupRuleId);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    /**
     * A null argument throws NullPointerException from getNativeObject. The stored request is the
     * wrapper's live SDK object, not a copy.
     */
    public void setSecurityGroupRule(final SecurityGroupRuleRequest securityGroupRule) {
        nativeObject.setSecurityGroupRule(securityGroupRule.getNativeObject());
    }

}
