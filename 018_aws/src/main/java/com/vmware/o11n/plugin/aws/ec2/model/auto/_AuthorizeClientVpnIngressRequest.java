/*
 * Wraps the SDK's AuthorizeClientVpnIngressRequest, which names a Client VPN endpoint, a target
 * network CIDR, an access group ID, an authorize-all-groups flag, a description and a client
 * token. Every property is read and written on the native request in nativeObject, with no checks
 * or defaults added here, so whatever combination the caller sets is what the request carries.
 * Each property has a setter and a with-method returning this as Self. init adopts an existing
 * native request, and clone wraps a cloned one in the concrete ec2.model subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AuthorizeClientVpnIngressRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AuthorizeClientVpnIngressRequest<Self extends _AuthorizeClientVpnIngressRequest<Self>>
   extends BaseAmazonObject<AuthorizeClientVpnIngressRequest> {

    /**
     * Each wrapper gets its own empty request, so two wrappers share fields only if init hands
     * them the same native object.
     */
    protected AuthorizeClientVpnIngressRequest nativeObject = new AuthorizeClientVpnIngressRequest();

    @Override
    public AuthorizeClientVpnIngressRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AuthorizeClientVpnIngressRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setAccessGroupId(String accessGroupId) {
        nativeObject.setAccessGroupId(accessGroupId);
    }

    public String getClientVpnEndpointId() {
        return nativeObject.getClientVpnEndpointId();
    }

    public Self withTargetNetworkCidr(String targetNetworkCidr) {
        nativeObject.withTargetNetworkCidr(targetNetworkCidr);
        return (Self)this;
    }

    public String getClientToken() {
        return nativeObject.getClientToken();
    }

    /**
     * Writes the flag into the same native field as setAuthorizeAllGroups. Both
     * getAuthorizeAllGroups and isAuthorizeAllGroups read it back.
     */
    public Self withAuthorizeAllGroups(Boolean authorizeAllGroups) {
        nativeObject.withAuthorizeAllGroups(authorizeAllGroups);
        return (Self)this;
    }

    public void setAuthorizeAllGroups(Boolean authorizeAllGroups) {
        nativeObject.setAuthorizeAllGroups(authorizeAllGroups);
    }

    /**
     * Sets the client token exactly as given; this class neither generates a token nor checks it.
     */
    public void setClientToken(String clientToken) {
        nativeObject.setClientToken(clientToken);
    }

    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self)this;
    }

    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public void setTargetNetworkCidr(String targetNetworkCidr) {
        nativeObject.setTargetNetworkCidr(targetNetworkCidr);
    }

    public String getTargetNetworkCidr() {
        return nativeObject.getTargetNetworkCidr();
    }

    public Self withClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
        return (Self)this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AuthorizeClientVpnIngressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AuthorizeClientVpnIngressRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Boolean getAuthorizeAllGroups() {
        return nativeObject.getAuthorizeAllGroups();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self)this;
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }

    /**
     * Returns the same value as getAuthorizeAllGroups. Because it is a Boolean, it can be null and
     * must be checked before unboxing.
     */
    public Boolean isAuthorizeAllGroups() {
        return nativeObject.isAuthorizeAllGroups();
    }

    public Self withAccessGroupId(String accessGroupId) {
        nativeObject.withAccessGroupId(accessGroupId);
        return (Self)this;
    }

    public String getAccessGroupId() {
        return nativeObject.getAccessGroupId();
    }

}
