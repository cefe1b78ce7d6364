package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK TransitGatewayConnectPeer. All state lives in the native object, and Self is the
 * concrete subclass that lets the with methods chain.
 */
public abstract class _TransitGatewayConnectPeer<Self extends _TransitGatewayConnectPeer<Self>> extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayConnectPeer> {
    protected com.amazonaws.services.ec2.model.TransitGatewayConnectPeer nativeObject;

    {
        // Runs before any constructor body, so a new wrapper holds an empty native object and its
        // getters work before init.
        nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayConnectPeer();
    }

    /**
     * Returns the AWS native object to be used in AWS SDK calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.amazonaws.services.ec2.model.TransitGatewayConnectPeer getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Sets the AWS native object to be used in AWS SDK calls.
     *
     * @param nativeObj object to set as the native object
     */
    @Override
    @SuppressWarnings("unchecked")
    public void init(com.amazonaws.services.ec2.model.TransitGatewayConnectPeer nativeObj) {
        // Keeps the given reference rather than a copy, so both sides see each other's changes.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns client configured with this object.
     *
     */
    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject and is not assigned in this class.
        return this.client;
    }

    /**
     * The ID of the Connect peer.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getTransitGatewayConnectPeerId() {
        return nativeObject.getTransitGatewayConnectPeerId();
    }

    /**
     * The ID of the Connect peer.
     *
     * @param transitGatewayConnectPeerId The ID of the Connect peer.
     */
    @SuppressWarnings("unchecked")
    public void setTransitGatewayConnectPeerId(java.lang.String transitGatewayConnectPeerId) {
        nativeObject.setTransitGatewayConnectPeerId(transitGatewayConnectPeerId);
    }

    /**
     * The ID of the Connect peer.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param transitGatewayConnectPeerId The ID of the Connect peer.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayConnectPeerId(java.lang.String transitGatewayConnectPeerId) {
        nativeObject.withTransitGatewayConnectPeerId(transitGatewayConnectPeerId);
        // The unchecked cast is sound only while the subclass names itself as Self.
        return (Self) this;
    }

    /**
     * The ID of the Connect attachment.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getTransitGatewayAttachmentId() {
        return nativeObject.getTransitGatewayAttachmentId();
    }

    /**
     * The ID of the Connect attachment.
     *
     * @param transitGatewayAttachmentId The ID of the Connect attachment.
     */
    @SuppressWarnings("unchecked")
    public void setTransitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    /**
     * The ID of the Connect attachment.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param transitGatewayAttachmentId The ID of the Connect attachment.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) {
        nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self) this;
    }

    /**
     * The state of the Connect peer.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getState() {
        return nativeObject.getState();
    }

    /**
     * The state of the Connect peer.
     *
     * @param state The state of the Connect peer.
     */
    @SuppressWarnings("unchecked")
    public void setState(java.lang.String state) {
        nativeObject.setState(state);
    }

    /**
     * The state of the Connect peer.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param state The state of the Connect peer.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withState(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerState state) {
        // Unlike setState, which takes a String, this takes the state wrapper and passes its
        // native value. state must be non-null.
        nativeObject.withState(state.getNativeObject());
        return (Self) this;
    }

    /**
     * The creation time.
     *
     */
    @SuppressWarnings("unchecked")
    public java.util.Date getCreationTime() {
        return nativeObject.getCreationTime();
    }

    /**
     * The creation time.
     *
     * @param creationTime The creation time.
     */
    @SuppressWarnings("unchecked")
    public void setCreationTime(java.util.Date creationTime) {
        nativeObject.setCreationTime(creationTime);
    }

    /**
     * The creation time.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param creationTime The creation time.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withCreationTime(java.util.Date creationTime) {
        nativeObject.withCreationTime(creationTime);
        return (Self) this;
    }

    /**
     * The tags for the attachment.
     *
     */
    @SuppressWarnings("unchecked")
    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
        // Converts the SDK tag list into an array of plugin Tag wrappers.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    /**
     * The tags for the attachment.
     *
     * @param tags The tags for the attachment.
     */
    @SuppressWarnings("unchecked")
    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Converted SDK tags are wrapped by Arrays.asList as a fixed-size list before being handed
        // to the SDK setter.
        nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    /**
     * The tags for the attachment.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * <p>
     * NOTE: This method appends the values to the existing list (if any). Use
     * {@link #setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[])} if you want to override the
     * existing values.
     * </p>
     *
     * @param tags The tags for the attachment.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // The converted array goes to the SDK's array form of withTags.
        nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * The Connect peer details.
     *
     */
    @SuppressWarnings("unchecked")
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerConfiguration getConnectPeerConfiguration() {
        // A new wrapper is built on every call and is never null, even when no configuration is
        // set.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerConfiguration();
        // The wrapper shares the object returned by the SDK getter instead of copying it.
        res.init(nativeObject.getConnectPeerConfiguration());
        return res;
    }

    /**
     * The Connect peer details.
     *
     * @param connectPeerConfiguration The Connect peer details.
     */
    @SuppressWarnings("unchecked")
    public void setConnectPeerConfiguration(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerConfiguration connectPeerConfiguration) {
        // connectPeerConfiguration must not be null; its own native object is passed, not a copy.
        nativeObject.setConnectPeerConfiguration(connectPeerConfiguration.getNativeObject());
    }

    /**
     * The Connect peer details.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param connectPeerConfiguration The Connect peer details.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withConnectPeerConfiguration(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeerConfiguration connectPeerConfiguration) {
        // Same rule as setConnectPeerConfiguration: the argument must be non-null.
        nativeObject.withConnectPeerConfiguration(connectPeerConfiguration.getNativeObject());
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete model class, so the cast to Self holds only when Self is that class.
        // The copy wraps a cloned native object and gets no client here.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer();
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
