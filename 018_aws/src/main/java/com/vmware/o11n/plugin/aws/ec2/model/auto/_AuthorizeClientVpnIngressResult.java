/*
 * Wraps the SDK's AuthorizeClientVpnIngressResult, exposing its status through the plugin's
 * ClientVpnAuthorizationRuleStatus wrapper rather than the native type. getStatus wraps the native
 * status in a new object on each call. setStatus and withStatus unwrap their argument with
 * getNativeObject, so a null status throws NullPointerException.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AuthorizeClientVpnIngressResult;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AuthorizeClientVpnIngressResult<Self extends _AuthorizeClientVpnIngressResult<Self>>
   extends BaseAmazonObject<AuthorizeClientVpnIngressResult> {

    protected AuthorizeClientVpnIngressResult nativeObject = new AuthorizeClientVpnIngressResult();

    @Override
    public AuthorizeClientVpnIngressResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AuthorizeClientVpnIngressResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Chaining form of setStatus: stores the unwrapped status and returns this as Self.
     */
    public Self withStatus(ClientVpnAuthorizationRuleStatus status) {
        nativeObject.withStatus(status.getNativeObject());
        return (Self)this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AuthorizeClientVpnIngressResult res = new com.vmware.o11n.plugin.aws.ec2.model.AuthorizeClientVpnIngressResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Two calls give two distinct wrapper objects, even though both are built from the status held
     * by the same native result.
     */
    public ClientVpnAuthorizationRuleStatus getStatus() {
        ClientVpnAuthorizationRuleStatus res = new ClientVpnAuthorizationRuleStatus();
        res.init(nativeObject.getStatus());
        return res;
    }

    public void setStatus(ClientVpnAuthorizationRuleStatus status) {
        nativeObject.setStatus(status.getNativeObject());
    }

}
