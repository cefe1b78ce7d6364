/*
 * Wraps an EC2 SDK AssociateClientVpnTargetNetworkResult so the plugin can read and change its
 * association id and status through its own model types. Every getter, setter and with method
 * forwards to the one native object held in nativeObject. The constructor fills that field with an
 * empty instance, and init can swap it for one supplied by a caller. Status values cross the
 * boundary by unwrapping an AssociationStatus when written and by wrapping the native status in a
 * fresh AssociationStatus when read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateClientVpnTargetNetworkResult<Self extends _AssociateClientVpnTargetNetworkResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateClientVpnTargetNetworkResult> {

    /**
     * Holds the SDK object that all accessors read and write; it starts non-null from the
     * constructor, but init may replace it with any reference, null included, after which every
     * accessor throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.AssociateClientVpnTargetNetworkResult nativeObject;

    
    public _AssociateClientVpnTargetNetworkResult() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateClientVpnTargetNetworkResult();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateClientVpnTargetNetworkResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateClientVpnTargetNetworkResult nativeObj) {
        // Stores the reference itself rather than a copy, so later setters on this wrapper change
        // the caller's native object, and the caller's changes show here.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        // client is inherited and is never assigned in this class.
        return client;
    }

    /**
     * Unwraps arg, so a null arg throws NullPointerException; returns this cast to Self so calls
     * chain, which gives the right type only when a subclass binds Self to itself.
     */
    @SuppressWarnings("unchecked")
    public Self withStatus(AssociationStatus arg) {
        nativeObject.withStatus(arg.getNativeObject() );
        return (Self) this;
    }

    public void setAssociationId(java.lang.String arg) {
        nativeObject.setAssociationId(arg );
    }

    public java.lang.String getAssociationId() {
        return nativeObject.getAssociationId();
    }

    @SuppressWarnings("unchecked")
    public Self withAssociationId(java.lang.String arg) {
        nativeObject.withAssociationId(arg );
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the concrete wrapper and gives it the native clone, so the copy no longer shares
        // the top-level native object with this one.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateClientVpnTargetNetworkResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateClientVpnTargetNetworkResult();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    public AssociationStatus getStatus() {
        // Builds a new wrapper on every call, so two calls return distinct objects around the same
        // native status.
        AssociationStatus res = new AssociationStatus();
        res.init(nativeObject.getStatus() );
        return res;
    }

    public void setStatus(AssociationStatus arg) {
        nativeObject.setStatus(arg.getNativeObject() );
    }


}
