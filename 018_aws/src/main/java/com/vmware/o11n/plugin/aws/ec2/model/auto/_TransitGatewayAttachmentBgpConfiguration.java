/*
 * Wraps the SDK's BGP configuration for a transit gateway attachment: peer and gateway addresses
 * as strings, their autonomous system numbers as boxed Longs, and a BGP status string. Every value
 * lives in the one SDK object in nativeObject, which the getters, setters and with-methods all
 * read or write directly. The with-methods return this as Self so that calls chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TransitGatewayAttachmentBgpConfiguration<Self extends _TransitGatewayAttachmentBgpConfiguration<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayAttachmentBgpConfiguration> {

    /**
     * Starts empty, so each getter returns null until a value is set or init supplies a populated
     * object.
     */
    protected com.amazonaws.services.ec2.model.TransitGatewayAttachmentBgpConfiguration nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayAttachmentBgpConfiguration();

    @Override
    public com.amazonaws.services.ec2.model.TransitGatewayAttachmentBgpConfiguration getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayAttachmentBgpConfiguration nativeObj) {
        // Shares the given SDK object rather than copying it; null leaves every accessor throwing.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    /**
     * Returns a boxed Long that is null when unset, so unboxing it into a long without a check
     * throws NullPointerException.
     */
    public Long getPeerAsn() {
        return this.nativeObject.getPeerAsn();
    }

    public Long getTransitGatewayAsn() {
        return this.nativeObject.getTransitGatewayAsn();
    }

    public void setBgpStatus(String bgpStatus) {
        this.nativeObject.setBgpStatus(bgpStatus);
    }

    public String getBgpStatus() {
        return this.nativeObject.getBgpStatus();
    }

    /**
     * Accepts null to clear the value; the number is passed through unchanged, with no range check
     * here.
     */
    public void setTransitGatewayAsn(Long transitGatewayAsn) {
        this.nativeObject.setTransitGatewayAsn(transitGatewayAsn);
    }

    public String getTransitGatewayAddress() {
        return this.nativeObject.getTransitGatewayAddress();
    }

    public String getPeerAddress() {
        return this.nativeObject.getPeerAddress();
    }

    public void setPeerAddress(String peerAddress) {
        this.nativeObject.setPeerAddress(peerAddress);
    }

    public Self withPeerAddress(String peerAddress) {
        this.nativeObject.withPeerAddress(peerAddress);
        return (Self)this;
    }

    public void setPeerAsn(Long peerAsn) {
        this.nativeObject.setPeerAsn(peerAsn);
    }

    public Self withPeerAsn(Long peerAsn) {
        this.nativeObject.withPeerAsn(peerAsn);
        return (Self)this;
    }

    public Self withBgpStatus(String bgpStatus) {
        this.nativeObject.withBgpStatus(bgpStatus);
        return (Self)this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentBgpConfiguration res =
            new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentBgpConfiguration();
        // The copy wraps a cloned SDK object and has no client set.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    public Self withTransitGatewayAddress(String transitGatewayAddress) {
        this.nativeObject.withTransitGatewayAddress(transitGatewayAddress);
        return (Self)this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withTransitGatewayAsn(Long transitGatewayAsn) {
        this.nativeObject.withTransitGatewayAsn(transitGatewayAsn);
        return (Self)this;
    }

    public void setTransitGatewayAddress(String transitGatewayAddress) {
        this.nativeObject.setTransitGatewayAddress(transitGatewayAddress);
    }
}
