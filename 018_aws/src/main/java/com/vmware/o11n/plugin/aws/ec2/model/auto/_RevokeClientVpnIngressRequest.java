package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RevokeClientVpnIngressRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RevokeClientVpnIngressRequest<Self extends _RevokeClientVpnIngressRequest<Self>> extends BaseAmazonObject<RevokeClientVpnIngressRequest> {

    /**
     * Starts as an empty native request so fields can be set before init.
     */
    protected RevokeClientVpnIngressRequest nativeObject = new RevokeClientVpnIngressRequest();

    @Override
    public RevokeClientVpnIngressRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RevokeClientVpnIngressRequest obj) {
        // Keeps the passed object itself, so changes through either reference are shared.
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Stored alongside the access group ID. Nothing here checks whether both or neither are set.
     */
    public void setRevokeAllGroups(java.lang.Boolean value) {
        this.nativeObject.setRevokeAllGroups(value);
    }

    public void setAccessGroupId(java.lang.String value) {
        this.nativeObject.setAccessGroupId(value);
    }

    /**
     * Sets whether to revoke access from all groups and returns this object.

     */
    public Self withRevokeAllGroups(java.lang.Boolean value) {
        this.nativeObject.withRevokeAllGroups(value);
        return (Self) this;
    }

    /**
     * Gets the ID of the Client VPN endpoint with which the authorization rule is associated.

     */
    public java.lang.String getClientVpnEndpointId() {
        return this.nativeObject.getClientVpnEndpointId();
    }
    /**
     * Sets the CIDR on this object in place and returns it for chaining. The string is passed
     * through without any format check here.
     */
    public Self withTargetNetworkCidr(java.lang.String value) {
        this.nativeObject.withTargetNetworkCidr(value);
        return (Self) this;
    }

    /**
     * Gets whether to revoke access from all groups.

     */
    public java.lang.Boolean getRevokeAllGroups() {
        return this.nativeObject.getRevokeAllGroups();
    }

    public void setTargetNetworkCidr(java.lang.String value) {
        this.nativeObject.setTargetNetworkCidr(value);
    }

    /**
     * Gets the address range, in CIDR notation, of the network for which access is being removed.

     */
    public java.lang.String getTargetNetworkCidr() {
        return this.nativeObject.getTargetNetworkCidr();
    }

    /**
     * Sets the ID of the Client VPN endpoint with which the authorization rule is associated and returns this object.

     */
    public Self withClientVpnEndpointId(java.lang.String value) {
        this.nativeObject.withClientVpnEndpointId(value);
        return (Self) this;
    }
    @Override
    public Self clone() {
        // The copy wraps a clone of the native request in the concrete model class, so edits to it
        // do not reach this object.
        com.vmware.o11n.plugin.aws.ec2.model.RevokeClientVpnIngressRequest clone = new com.vmware.o11n.plugin.aws.ec2.model.RevokeClientVpnIngressRequest();
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    @Override
    public String toString() {
        // Delegates to the native request, so the text format follows that class.
        return this.nativeObject.toString();
    }

    /**
     * Sets the ID of the Client VPN endpoint with which the authorization rule is associated.

     */
    public void setClientVpnEndpointId(java.lang.String value) {
        this.nativeObject.setClientVpnEndpointId(value);
    }

    /**
     * Sets the ID of the group to which the authorization rule grants access and returns this object.

     */
    public Self withAccessGroupId(java.lang.String value) {
        this.nativeObject.withAccessGroupId(value);
        return (Self) this;
    }
    public java.lang.String getAccessGroupId() {
        return this.nativeObject.getAccessGroupId();
    }
    public java.lang.Boolean isRevokeAllGroups() {
        // Returns the same value as getRevokeAllGroups. It is a boxed Boolean, so unboxing a null
        // into a primitive boolean throws.
        return this.nativeObject.isRevokeAllGroups();
    }

}
