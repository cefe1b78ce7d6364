package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK TransitGatewayConnectRequestBgpOptions. Its only field, the peer ASN, lives in the
 * native object, and Self is the concrete subclass returned for chaining.
 */
public abstract class _TransitGatewayConnectRequestBgpOptions<Self extends _TransitGatewayConnectRequestBgpOptions<Self>> extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayConnectRequestBgpOptions> {
    protected com.amazonaws.services.ec2.model.TransitGatewayConnectRequestBgpOptions nativeObject;

    {
        // Runs before any constructor body, so a new wrapper has an empty native object before
        // init.
        nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayConnectRequestBgpOptions();
    }

    /**
     * Returns the AWS native object to be used in AWS SDK calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.amazonaws.services.ec2.model.TransitGatewayConnectRequestBgpOptions getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Sets the AWS native object to be used in AWS SDK calls.
     *
     * @param nativeObj object to set as the native object
     */
    @Override
    @SuppressWarnings("unchecked")
    public void init(com.amazonaws.services.ec2.model.TransitGatewayConnectRequestBgpOptions nativeObj) {
        // Keeps the given reference rather than a copy.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns client configured with this object.
     *
     */
    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The peer Autonomous System Number (ASN).
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.Long getPeerAsn() {
        // The value is a boxed Long and may be null, so check it before unboxing.
        return nativeObject.getPeerAsn();
    }

    /**
     * The peer Autonomous System Number (ASN).
     *
     * @param peerAsn The peer Autonomous System Number (ASN).
     */
    @SuppressWarnings("unchecked")
    public void setPeerAsn(java.lang.Long peerAsn) {
        nativeObject.setPeerAsn(peerAsn);
    }

    /**
     * The peer Autonomous System Number (ASN).
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param peerAsn The peer Autonomous System Number (ASN).
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withPeerAsn(java.lang.Long peerAsn) {
        nativeObject.withPeerAsn(peerAsn);
        // The unchecked cast is sound only while the subclass names itself as Self.
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy wraps a cloned native object; client is not carried over here.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectRequestBgpOptions res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectRequestBgpOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
