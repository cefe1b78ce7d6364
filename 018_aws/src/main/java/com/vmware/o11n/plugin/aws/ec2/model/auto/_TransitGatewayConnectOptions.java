package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK TransitGatewayConnectOptions. All state lives in the native object, and Self is
 * the concrete subclass returned by the with methods.
 */
public abstract class _TransitGatewayConnectOptions<Self extends _TransitGatewayConnectOptions<Self>> extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayConnectOptions> {
    protected com.amazonaws.services.ec2.model.TransitGatewayConnectOptions nativeObject;

    {
        // Gives every new wrapper an empty native object before any constructor body runs, so
        // getters work before init.
        nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayConnectOptions();
    }

    /**
     * Returns the AWS native object to be used in AWS SDK calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.amazonaws.services.ec2.model.TransitGatewayConnectOptions getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Sets the AWS native object to be used in AWS SDK calls.
     *
     * @param nativeObj object to set as the native object
     */
    @Override
    @SuppressWarnings("unchecked")
    public void init(com.amazonaws.services.ec2.model.TransitGatewayConnectOptions nativeObj) {
        // Stores the reference as given, without copying it.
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
     * The tunnel protocol.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getProtocol() {
        return nativeObject.getProtocol();
    }

    /**
     * The tunnel protocol.
     *
     * @param protocol The tunnel protocol.
     */
    @SuppressWarnings("unchecked")
    public void setProtocol(java.lang.String protocol) {
        nativeObject.setProtocol(protocol);
    }

    /**
     * The tunnel protocol.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param protocol The tunnel protocol.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withProtocol(java.lang.String protocol) {
        nativeObject.withProtocol(protocol);
        // The unchecked cast is sound only while the subclass names itself as Self.
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy wraps a clone of the native object. client is not carried over here.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectOptions res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectOptions();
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
