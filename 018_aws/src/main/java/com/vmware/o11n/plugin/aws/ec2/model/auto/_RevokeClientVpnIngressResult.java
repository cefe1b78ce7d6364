/*
 * Wraps an SDK RevokeClientVpnIngressResult whose single value is an authorization rule status.
 * When the status is stored, the plugin ClientVpnAuthorizationRuleStatus is unwrapped to its SDK
 * object. Each time it is read, a new plugin wrapper is built around the SDK status.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RevokeClientVpnIngressResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RevokeClientVpnIngressResult<Self extends _RevokeClientVpnIngressResult<Self>> extends BaseAmazonObject<RevokeClientVpnIngressResult> {

    protected RevokeClientVpnIngressResult nativeObject = new RevokeClientVpnIngressResult();

    @Override
    public RevokeClientVpnIngressResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RevokeClientVpnIngressResult obj) {
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus value) {
        // The argument must not be null, since its getNativeObject is called before anything is
        // stored; the same instance is returned as Self.
        this.nativeObject.withStatus(value.getNativeObject());
        return (Self) this;
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RevokeClientVpnIngressResult clone = new com.vmware.o11n.plugin.aws.ec2.model.RevokeClientVpnIngressResult();
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Gets the current state of the authorization rule.

     */
    public com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus getStatus() {
        // A fresh wrapper is built on every call, so callers should not rely on getting the same
        // object twice; it wraps the SDK status as currently held.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus retVal = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus();
        retVal.init(this.nativeObject.getStatus());
        return retVal;
    }
    public void setStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus value) {
        this.nativeObject.setStatus(value.getNativeObject());
    }

}
