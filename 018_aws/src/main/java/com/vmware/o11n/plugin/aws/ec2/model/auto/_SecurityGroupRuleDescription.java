/*
 * Wraps an AWS SDK EC2 SecurityGroupRuleDescription, pairing a security group rule ID with a
 * description string. Getters, setters and with methods all delegate to nativeObject, and the with
 * methods return the wrapper for chaining. clone wraps a cloned SDK object in the concrete
 * subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SecurityGroupRuleDescription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SecurityGroupRuleDescription<Self extends _SecurityGroupRuleDescription<Self>>
                extends BaseAmazonObject<SecurityGroupRuleDescription>  {

    protected SecurityGroupRuleDescription       nativeObject = new SecurityGroupRuleDescription ();

    public _SecurityGroupRuleDescription() {

    }

    public SecurityGroupRuleDescription getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's SDK object rather than copying it, so changes made through this wrapper
     * show up in that object.
     */
    public void init(SecurityGroupRuleDescription nativeObj) {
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
     * The copy is always the concrete SecurityGroupRuleDescription class and gets its own SDK
     * object, so setting a description on it leaves this one unchanged.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleDescription res = new com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleDescription ();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    
    public String getSecurityGroupRuleId() {
        return nativeObject.getSecurityGroupRuleId();
    }

    
    public void setSecurityGroupRuleId(final String securityGroupRuleId) {
        nativeObject.setSecurityGroupRuleId(securityGroupRuleId);
    }

    
    public Self withDescription(final String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setDescription(final String description) {
        nativeObject.setDescription(description);
    }

    
    public String getDescription() {
        return nativeObject.getDescription();
    }

}
