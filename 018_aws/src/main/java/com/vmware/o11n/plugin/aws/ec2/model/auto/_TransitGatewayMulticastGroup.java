/*
 * Wraps the AWS SDK record of one multicast group entry: the group IP address, the transit gateway
 * attachment, subnet, network interface and resource it refers to, and whether the entry is a
 * group member or a source. Every accessor delegates to nativeObject, so the wrapper holds no data
 * of its own. The member and source flags are Boolean, so they can be null, and each has two
 * getters that read the same value. Resource type is set as a string, but its with-method takes a
 * TransitGatewayAttachmentResourceType wrapper and unwraps it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayMulticastGroup;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentResourceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TransitGatewayMulticastGroup<Self extends _TransitGatewayMulticastGroup<Self>> extends
        BaseAmazonObject<TransitGatewayMulticastGroup> {
    /**
     * Empty SDK object so setters work before init; init replaces it.
     */
    protected TransitGatewayMulticastGroup nativeObject = new TransitGatewayMulticastGroup();

    @Override
    public TransitGatewayMulticastGroup getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final TransitGatewayMulticastGroup nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Takes a Boolean, so null can be stored; isGroupSource and getGroupSource then both return
     * null, and unboxing that into a boolean throws NullPointerException.
     */
    public void setGroupSource(final Boolean groupSource) {
        this.nativeObject.setGroupSource(groupSource);
    }

    public Boolean isGroupSource() {
        return this.nativeObject.isGroupSource();
    }

    public void setMemberType(final String memberType) {
        this.nativeObject.setMemberType(memberType);
    }

    public Self withMemberType(final String memberType) {
        this.nativeObject.withMemberType(memberType);
        return (Self) this;
    }

    /**
     * Returns the same SDK field as isGroupMember, including null when the flag was never set.
     */
    public Boolean getGroupMember() {
        return this.nativeObject.getGroupMember();
    }

    public Self withGroupMember(final Boolean groupMember) {
        this.nativeObject.withGroupMember(groupMember);
        return (Self) this;
    }

    public Self withTransitGatewayAttachmentId(final String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self) this;
    }

    public Self withSourceType(final String sourceType) {
        this.nativeObject.withSourceType(sourceType);
        return (Self) this;
    }

    public Self withResourceOwnerId(final String resourceOwnerId) {
        this.nativeObject.withResourceOwnerId(resourceOwnerId);
        return (Self) this;
    }

    public Boolean isGroupMember() {
        return this.nativeObject.isGroupMember();
    }

    public void setResourceOwnerId(final String resourceOwnerId) {
        this.nativeObject.setResourceOwnerId(resourceOwnerId);
    }

    public void setSourceType(final String sourceType) {
        this.nativeObject.setSourceType(sourceType);
    }

    public String getResourceOwnerId() {
        return this.nativeObject.getResourceOwnerId();
    }

    public Self withSubnetId(final String subnetId) {
        this.nativeObject.withSubnetId(subnetId);
        return (Self) this;
    }

    /**
     * Reads the same SDK field as isGroupSource, so the two always agree.
     */
    public Boolean getGroupSource() {
        return this.nativeObject.getGroupSource();
    }

    public String getResourceType() {
        return this.nativeObject.getResourceType();
    }

    public void setGroupMember(final Boolean groupMember) {
        this.nativeObject.setGroupMember(groupMember);
    }

    public void setNetworkInterfaceId(final String networkInterfaceId) {
        this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    /**
     * Unlike setResourceType, this takes the enum wrapper and passes its native value to the SDK
     * overload, which stores the string form that getResourceType returns. A null argument throws
     * NullPointerException.
     */
    public Self withResourceType(final TransitGatewayAttachmentResourceType resourceType) {
        this.nativeObject.withResourceType(resourceType.getNativeObject());
        return (Self) this;
    }

    public String getSourceType() {
        return this.nativeObject.getSourceType();
    }

    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }

    public Self withGroupIpAddress(final String groupIpAddress) {
        this.nativeObject.withGroupIpAddress(groupIpAddress);
        return (Self) this;
    }

    public Self withNetworkInterfaceId(final String networkInterfaceId) {
        this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self) this;
    }

    public void setSubnetId(final String subnetId) {
        this.nativeObject.setSubnetId(subnetId);
    }

    public Self withGroupSource(final Boolean groupSource) {
        this.nativeObject.withGroupSource(groupSource);
        return (Self) this;
    }

    public String getResourceId() {
        return this.nativeObject.getResourceId();
    }

    public Self withResourceId(final String resourceId) {
        this.nativeObject.withResourceId(resourceId);
        return (Self) this;
    }

    public String getGroupIpAddress() {
        return this.nativeObject.getGroupIpAddress();
    }

    /**
     * Builds a new concrete wrapper around the SDK object's own clone, so setting a top-level
     * field on the result, such as the group IP address, leaves this entry unchanged.
     */
    @Override
    public Self clone() {

        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastGroup res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastGroup();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setGroupIpAddress(final String groupIpAddress) {
        this.nativeObject.setGroupIpAddress(groupIpAddress);
    }

    public void setResourceType(final String resourceType) {
        this.nativeObject.setResourceType(resourceType);
    }

    public void setTransitGatewayAttachmentId(final String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public String getMemberType() {
        return this.nativeObject.getMemberType();
    }

    public void setResourceId(final String resourceId) {
        this.nativeObject.setResourceId(resourceId);
    }

    public String getSubnetId() {
        return this.nativeObject.getSubnetId();
    }

    public String getNetworkInterfaceId() {
        return this.nativeObject.getNetworkInterfaceId();
    }
}
