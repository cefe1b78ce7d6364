package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK TransitGatewayConnectPeerConfiguration. Every field is read from or written to the
 * native object, and Self is the concrete subclass returned for chaining.
 */
public abstract class _TransitGatewayConnectPeerConfiguration<Self extends _TransitGatewayConnectPeerConfiguration<Self>> extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayConnectPeerConfiguration> {
    protected com.amazonaws.services.ec2.model.TransitGatewayConnectPeerConfiguration nativeObject;

    {
        // Runs before any constructor body, so getters work on a new wrapper before init replaces
        // the native object.
        nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayConnectPeerConfiguration();
    }

    /**
     * Returns the AWS native object to be used in AWS SDK calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.amazonaws.services.ec2.model.TransitGatewayConnectPeerConfiguration getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Sets the AWS native object to be used in AWS SDK calls.
     *
     * @param nativeObj object to set as the native object
     */
    @Override
    @SuppressWarnings("unchecked")
    public void init(com.amazonaws.services.ec2.model.TransitGatewayConnectPeerConfiguration nativeObj) {
        // Stores the reference as given, not a copy.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns client configured with this object.
     *
     */
    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject and is not set in this class.
        return this.client;
    }

    /**
     * The Connect peer IP address on the transit gateway side of the tunnel.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getTransitGatewayAddress() {
        return nativeObject.getTransitGatewayAddress();
    }

    /**
     * The Connect peer IP address on the transit gateway side of the tunnel.
     *
     * @param transitGatewayAddress The Connect peer IP address on the transit gateway side of the tunnel.
     */
    @SuppressWarnings("unchecked")
    public void setTransitGatewayAddress(java.lang.String transitGatewayAddress) {
        nativeObject.setTransitGatewayAddress(transitGatewayAddress);
    }

    /**
     * The Connect peer IP address on the transit gateway side of the tunnel.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param transitGatewayAddress The Connect peer IP address on the transit gateway side of the tunnel.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayAddress(java.lang.String transitGatewayAddress) {
        nativeObject.withTransitGatewayAddress(transitGatewayAddress);
        // The unchecked cast is sound only while the subclass names itself as Self.
        return (Self) this;
    }

    /**
     * The Connect peer IP address on the appliance side of the tunnel.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getPeerAddress() {
        return nativeObject.getPeerAddress();
    }

    /**
     * The Connect peer IP address on the appliance side of the tunnel.
     *
     * @param peerAddress The Connect peer IP address on the appliance side of the tunnel.
     */
    @SuppressWarnings("unchecked")
    public void setPeerAddress(java.lang.String peerAddress) {
        nativeObject.setPeerAddress(peerAddress);
    }

    /**
     * The Connect peer IP address on the appliance side of the tunnel.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param peerAddress The Connect peer IP address on the appliance side of the tunnel.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withPeerAddress(java.lang.String peerAddress) {
        nativeObject.withPeerAddress(peerAddress);
        return (Self) this;
    }

    /**
     * The range of interior BGP peer IP addresses.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String[] getInsideCidrBlocks() {
        // Converts the SDK list of CIDR strings into a String array.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getInsideCidrBlocks(), java.lang.String[].class);
    }

    /**
     * The range of interior BGP peer IP addresses.
     *
     * @param insideCidrBlocks The range of interior BGP peer IP addresses.
     */
    @SuppressWarnings("unchecked")
    public void setInsideCidrBlocks(java.lang.String[] insideCidrBlocks) {
        // The converted strings are wrapped by Arrays.asList as a fixed-size list before being
        // handed to the SDK setter.
        nativeObject.setInsideCidrBlocks(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(insideCidrBlocks, java.lang.String[].class)));
    }

    /**
     * The range of interior BGP peer IP addresses.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * <p>
     * NOTE: This method appends the values to the existing list (if any). Use
     * {@link #setInsideCidrBlocks(java.lang.String[])} if you want to override the existing values.
     * </p>
     *
     * @param insideCidrBlocks The range of interior BGP peer IP addresses.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withInsideCidrBlocks(java.lang.String[] insideCidrBlocks) {
        // The converted array goes to the SDK's array form of withInsideCidrBlocks.
        nativeObject.withInsideCidrBlocks(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(insideCidrBlocks, java.lang.String[].class));
        return (Self) this;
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
    public Self withProtocol(com.vmware.o11n.plugin.aws.ec2.model.ProtocolValue protocol) {
        // Unlike setProtocol, which takes a String, this takes the plugin ProtocolValue and passes
        // its native value. protocol must be non-null.
        nativeObject.withProtocol(protocol.getNativeObject());
        return (Self) this;
    }

    /**
     * The BGP configuration details.
     *
     */
    @SuppressWarnings("unchecked")
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentBgpConfiguration[] getBgpConfigurations() {
        // Converts each SDK BGP configuration into the plugin wrapper type, returned as an array.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getBgpConfigurations(), com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentBgpConfiguration[].class);
    }

    /**
     * The BGP configuration details.
     *
     * @param bgpConfigurations The BGP configuration details.
     */
    @SuppressWarnings("unchecked")
    public void setBgpConfigurations(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentBgpConfiguration[] bgpConfigurations) {
        // Plugin wrappers are converted to SDK BGP configurations, then wrapped by Arrays.asList
        // as a fixed-size list before the SDK setter.
        nativeObject.setBgpConfigurations(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(bgpConfigurations, com.amazonaws.services.ec2.model.TransitGatewayAttachmentBgpConfiguration[].class)));
    }

    /**
     * The BGP configuration details.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * <p>
     * NOTE: This method appends the values to the existing list (if any). Use
     * {@link #setBgpConfigurations(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentBgpConfiguration[])} if
     * you want to override the existing values.
     * </p>
     *
     * @param bgpConfigurations The BGP configuration details.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withBgpConfigurations(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentBgpConfiguration[] bgpConfigurations) {
        // The converted array goes to the SDK's array form of withBgpConfigurations.
        nativeObject.withBgpConfigurations(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(
                bgpConfigurations, com.amazonaws.services.ec2.model.TransitGatewayAttachmentBgpConfiguration[].class));
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete model class, so the cast to Self holds only when Self is that class.
        // The copy wraps a cloned native object and no client is set on it here.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerConfiguration();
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
