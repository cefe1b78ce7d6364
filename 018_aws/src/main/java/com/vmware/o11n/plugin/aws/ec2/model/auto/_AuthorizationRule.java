/*
 * Wraps the SDK's AuthorizationRule, which describes a Client VPN authorization rule by endpoint
 * ID, destination CIDR, group ID, description, an access-all flag and a status. The plain string
 * and Boolean properties forward straight to the native rule in nativeObject. The status instead
 * passes through the ClientVpnAuthorizationRuleStatus wrapper: getStatus wraps the native status
 * in a new object, while setStatus and withStatus unwrap their argument. init swaps in a native
 * rule, and clone returns the concrete ec2.model subclass around a cloned one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AuthorizationRule;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthorizationRuleStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AuthorizationRule<Self extends _AuthorizationRule<Self>>
   extends BaseAmazonObject<AuthorizationRule> {

    protected AuthorizationRule nativeObject = new AuthorizationRule();

    @Override
    public AuthorizationRule getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AuthorizationRule nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Calls status.getNativeObject() before anything is stored. A null status therefore throws
     * NullPointerException and leaves the rule unchanged.
     */
    public Self withStatus(ClientVpnAuthorizationRuleStatus status) {
        nativeObject.withStatus(status.getNativeObject());
        return (Self)this;
    }

    public void setDestinationCidr(String destinationCidr) {
        nativeObject.setDestinationCidr(destinationCidr);
    }

    public void setGroupId(String groupId) {
        nativeObject.setGroupId(groupId);
    }

    public String getClientVpnEndpointId() {
        return nativeObject.getClientVpnEndpointId();
    }

    public String getDestinationCidr() {
        return nativeObject.getDestinationCidr();
    }

    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self)this;
    }

    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    /**
     * Sets the same accessAll value as setAccessAll, but returns this as Self so it can be chained
     * with the other with-methods.
     */
    public Self withAccessAll(Boolean accessAll) {
        nativeObject.withAccessAll(accessAll);
        return (Self)this;
    }

    public ClientVpnAuthorizationRuleStatus getStatus() {
        ClientVpnAuthorizationRuleStatus res = new ClientVpnAuthorizationRuleStatus();
        res.init(nativeObject.getStatus());
        return res;
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public String getGroupId() {
        return nativeObject.getGroupId();
    }

    /**
     * Stores only the unwrapped native status; the wrapper object passed in is not kept by this
     * rule.
     */
    public void setStatus(ClientVpnAuthorizationRuleStatus status) {
        nativeObject.setStatus(status.getNativeObject());
    }

    public Self withClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
        return (Self)this;
    }

    public void setAccessAll(Boolean accessAll) {
        nativeObject.setAccessAll(accessAll);
    }

    public Self withGroupId(String groupId) {
        nativeObject.withGroupId(groupId);
        return (Self)this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AuthorizationRule res = new com.vmware.o11n.plugin.aws.ec2.model.AuthorizationRule();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * isAccessAll and getAccessAll both return the native rule's accessAll value unchanged. The
     * value is a Boolean rather than a boolean, so callers that unbox it must allow for null.
     */
    public Boolean isAccessAll() {
        return nativeObject.isAccessAll();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Boolean getAccessAll() {
        return nativeObject.getAccessAll();
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }

    public Self withDestinationCidr(String destinationCidr) {
        nativeObject.withDestinationCidr(destinationCidr);
        return (Self)this;
    }

}
