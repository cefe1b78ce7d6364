package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK TransitGatewayConnect. Every accessor reads or writes the wrapped native object,
 * so this class keeps no attachment data of its own. Self is the concrete subclass, which lets the
 * with methods return that subclass for chaining.
 */
public abstract class _TransitGatewayConnect<Self extends _TransitGatewayConnect<Self>> extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayConnect> {
    protected com.amazonaws.services.ec2.model.TransitGatewayConnect nativeObject;

    {
        // Runs before any constructor body. A new wrapper therefore already holds an empty native
        // object, and its getters work before init is ever called.
        nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayConnect();
    }

    /**
     * Returns the AWS native object to be used in AWS SDK calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.amazonaws.services.ec2.model.TransitGatewayConnect getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Sets the AWS native object to be used in AWS SDK calls.
     *
     * @param nativeObj object to set as the native object
     */
    @Override
    @SuppressWarnings("unchecked")
    public void init(com.amazonaws.services.ec2.model.TransitGatewayConnect nativeObj) {
        // Keeps the given reference, not a copy. Changes made through this wrapper land in the
        // caller's native object, and the reverse.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns client configured with this object.
     *
     */
    public AwsClient getClient() {
        // client is inherited from BaseAmazonObject; nothing in this class assigns it.
        return this.client;
    }

    /**
     * The ID of the Connect transport attachment.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getTransportTransitGatewayAttachmentId() {
        return nativeObject.getTransportTransitGatewayAttachmentId();
    }

    /**
     * The ID of the Connect transport attachment.
     *
     * @param transportTransitGatewayAttachmentId The ID of the Connect transport attachment.
     */
    @SuppressWarnings("unchecked")
    public void setTransportTransitGatewayAttachmentId(java.lang.String transportTransitGatewayAttachmentId) {
        nativeObject.setTransportTransitGatewayAttachmentId(transportTransitGatewayAttachmentId);
    }

    /**
     * The ID of the Connect transport attachment.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param transportTransitGatewayAttachmentId The ID of the Connect transport attachment.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransportTransitGatewayAttachmentId(
            java.lang.String transportTransitGatewayAttachmentId) {
        nativeObject.withTransportTransitGatewayAttachmentId(transportTransitGatewayAttachmentId);
        // The unchecked cast is sound only while each subclass names itself as Self.
        return (Self) this;
    }

    /**
     * The ID of the transit gateway.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getTransitGatewayId() {
        return nativeObject.getTransitGatewayId();
    }

    /**
     * The ID of the transit gateway.
     *
     * @param transitGatewayId The ID of the transit gateway.
     */
    @SuppressWarnings("unchecked")
    public void setTransitGatewayId(java.lang.String transitGatewayId) {
        nativeObject.setTransitGatewayId(transitGatewayId);
    }

    /**
     * The ID of the transit gateway.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param transitGatewayId The ID of the transit gateway.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayId(java.lang.String transitGatewayId) {
        nativeObject.withTransitGatewayId(transitGatewayId);
        return (Self) this;
    }

    /**
     * The ID of the attachment.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getTransitGatewayAttachmentId() {
        return nativeObject.getTransitGatewayAttachmentId();
    }

    /**
     * The ID of the attachment.
     *
     * @param transitGatewayAttachmentId The ID of the attachment.
     */
    @SuppressWarnings("unchecked")
    public void setTransitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    /**
     * The ID of the attachment.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param transitGatewayAttachmentId The ID of the attachment.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) {
        nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self) this;
    }

    /**
     * The state of the attachment.
     *
     */
    @SuppressWarnings("unchecked")
    public java.lang.String getState() {
        return nativeObject.getState();
    }

    /**
     * The state of the attachment.
     *
     * @param state The state of the attachment.
     */
    @SuppressWarnings("unchecked")
    public void setState(java.lang.String state) {
        nativeObject.setState(state);
    }

    /**
     * The state of the attachment.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param state The state of the attachment.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withState(java.lang.String state) {
        nativeObject.withState(state);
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
        // Converts the SDK tag list into an array of plugin Tag wrappers. To change the tags, use
        // setTags or withTags.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    /**
     * The tags for the attachment.
     *
     * @param tags The tags for the attachment.
     */
    @SuppressWarnings("unchecked")
    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // The plugin tags are converted to SDK tags, and Arrays.asList wraps them as a fixed-size
        // list before they are handed to the SDK setter.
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
        // The converted array goes to the SDK's array form of withTags, so no list wrapping is
        // needed here.
        nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * The options of the Connect attachment.
     *
     */
    @SuppressWarnings("unchecked")
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectOptions getOptions() {
        // A new wrapper is built on every call and is never null. When no options are set, its
        // native object is whatever the SDK getter returned.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectOptions res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectOptions();
        // The returned wrapper shares the object the SDK getter handed back rather than a copy of
        // it.
        res.init(nativeObject.getOptions());
        return res;
    }

    /**
     * The options of the Connect attachment.
     *
     * @param options The options of the Connect attachment.
     */
    @SuppressWarnings("unchecked")
    public void setOptions(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectOptions options) {
        // options must not be null, because its native object is read here. The wrapper's own
        // native object is passed, not a copy.
        nativeObject.setOptions(options.getNativeObject());
    }

    /**
     * The options of the Connect attachment.
     *
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param options The options of the Connect attachment.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withOptions(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectOptions options) {
        // Same rule as setOptions: options must be non-null.
        nativeObject.withOptions(options.getNativeObject());
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete model class, so the cast to Self holds only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect();
        // The copy gets a clone of the native object. Nothing here sets client on the copy.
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
