/*
 * Wraps an AWS SDK EC2 TargetNetwork so plugin code can read and change it through plugin model
 * types. Every getter, setter and with-method delegates to the single nativeObject field. Wrapper
 * arguments are unwrapped with getNativeObject, and String arrays are moved to and from the SDK's
 * lists through Convertor. With-methods return the receiver cast to Self, so a subclass can chain
 * calls and keep its own type. init swaps in a different SDK object, and from then on every
 * accessor reads and writes that one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TargetNetwork<Self extends _TargetNetwork<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TargetNetwork> {

    /**
     * Starts as an empty SDK object so the accessors work before init is called; init replaces
     * this object rather than filling it in.
     */
    protected com.amazonaws.services.ec2.model.TargetNetwork nativeObject = new
            com.amazonaws.services.ec2.model.TargetNetwork();

    public com.amazonaws.services.ec2.model.TargetNetwork getNativeObject()
    {
        return nativeObject;
    }

    /**
     * Stores the reference as given, so this wrapper and the caller share one SDK object and see
     * each other's changes; a null here makes every later accessor throw NullPointerException.
     */
    public void init( com.amazonaws.services.ec2.model.TargetNetwork nativeObj)
    {
        nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public AwsClient getClient( ) {

        return client;
    }

    @SuppressWarnings({"unchecked"})
    public Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus  status) {

        // A null status throws NullPointerException here, because getNativeObject is called on it
        // before the SDK object is touched.
        nativeObject.withStatus(status.getNativeObject());

        return (Self)this;
    }

    public void setAssociationId(String associationId) {

        nativeObject.setAssociationId(associationId);
    }

    public String getClientVpnEndpointId() {

        return nativeObject.getClientVpnEndpointId();
    }

    public String getAssociationId() {

        return nativeObject.getAssociationId();
    }

    @SuppressWarnings({"unchecked"})
    public Self withAssociationId(String associationId) {

        nativeObject.withAssociationId(associationId);

        return (Self)this;
    }

    public void setSecurityGroups(String[] securityGroups) {

        // Replaces the whole list, unlike withSecurityGroups, whose SDK varargs call adds to any
        // groups already held.
        nativeObject.setSecurityGroups(java.util.Arrays.asList(Convertor.convert(securityGroups, String[].class)));
    }

    public String[] getSecurityGroups() {

        return Convertor.convertFromNative(nativeObject.getSecurityGroups(), String[].class);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus getStatus() {

        // Each call builds a new AssociationStatus wrapper around whatever the SDK getter returns,
        // so two calls give two distinct wrapper objects.
        com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus res = new com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus();
        res.init(nativeObject.getStatus());
        return res;
    }

    public void setStatus( com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus status) {

        nativeObject.setStatus(status.getNativeObject());
    }

    public void setTargetNetworkId(String targetNetworkId) {

        nativeObject.setTargetNetworkId(targetNetworkId);
    }

    @SuppressWarnings({"unchecked"})
    public Self withClientVpnEndpointId(String clientVpnEndpointId) {

        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);

        return (Self)this;
    }

    public String getTargetNetworkId() {

        return nativeObject.getTargetNetworkId();
    }

    @SuppressWarnings({"unchecked"})
    public Self withTargetNetworkId(String targetNetworkId) {

        nativeObject.withTargetNetworkId(targetNetworkId);

        return (Self)this;
    }

    @SuppressWarnings({"unchecked"})
    public Self withSecurityGroups(String[] securityGroups) {

        // Adds to the existing list: withSecurityGroups(a) followed by withSecurityGroups(b)
        // leaves both groups, while setSecurityGroups(b) would leave only b.
        nativeObject.withSecurityGroups(Convertor.convert(securityGroups, String[].class));

        return (Self)this;
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Wraps the SDK object's own clone in a new concrete TargetNetwork rather than in this
        // instance's class, and sets no client on it; the cast to Self is unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.TargetNetwork res = new com.vmware.o11n.plugin.aws.ec2.model.TargetNetwork();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @SuppressWarnings({"unchecked"})
    public Self withVpcId(String vpcId) {

        nativeObject.withVpcId(vpcId);

        return (Self)this;
    }

    public String toString() {

        return nativeObject.toString();
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {

        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }

    public void setVpcId(java.lang.String vpcId) {

        nativeObject.setVpcId(vpcId);
    }

    public String getVpcId() {

        return nativeObject.getVpcId();
    }

}
