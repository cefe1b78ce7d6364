/*
 * Wraps the AWS SDK record of one multicast-domain association, linking a transit gateway
 * attachment and resource to a subnet association. Each accessor delegates to the nativeObject
 * field. The nested subnet is wrapped on read and unwrapped on write. Set-methods return nothing,
 * while with-methods return the Self subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.SubnetAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TransitGatewayMulticastDomainAssociation<Self extends _TransitGatewayMulticastDomainAssociation<Self>>
        extends BaseAmazonObject<TransitGatewayMulticastDomainAssociation> {
    /**
     * Empty SDK object so the wrapper is usable before init; init replaces it.
     */
    protected TransitGatewayMulticastDomainAssociation nativeObject = new TransitGatewayMulticastDomainAssociation();

    @Override
    public TransitGatewayMulticastDomainAssociation getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final TransitGatewayMulticastDomainAssociation nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Each call creates a new SubnetAssociation wrapper and hands it the SDK subnet through init,
     * so two getSubnet results are never the same object even when they wrap the same data.
     */
    public SubnetAssociation getSubnet() {
        final SubnetAssociation res = new SubnetAssociation();
        res.init(this.nativeObject.getSubnet());
        return res;
    }

    /**
     * Unwraps the argument with getNativeObject; passing null throws NullPointerException and
     * leaves the stored subnet as it was.
     */
    public Self withSubnet(final SubnetAssociation subnet) {
        this.nativeObject.withSubnet(subnet.getNativeObject());
        return (Self) this;
    }

    public Self withResourceType(final String resourceType) {
        this.nativeObject.withResourceType(resourceType);
        return (Self) this;
    }

    public Self withTransitGatewayAttachmentId(final String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self) this;
    }

    public Self withResourceOwnerId(final String resourceOwnerId) {
        this.nativeObject.withResourceOwnerId(resourceOwnerId);
        return (Self) this;
    }

    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }

    public void setResourceOwnerId(final String resourceOwnerId) {
        this.nativeObject.setResourceOwnerId(resourceOwnerId);
    }

    public String getResourceId() {
        return this.nativeObject.getResourceId();
    }

    public Self withResourceId(final String resourceId) {
        this.nativeObject.withResourceId(resourceId);
        return (Self) this;
    }

    public String getResourceOwnerId() {
        return this.nativeObject.getResourceOwnerId();
    }

    /**
     * Same unwrapping and null rule as withSubnet, without returning this.
     */
    public void setSubnet(final SubnetAssociation subnet) {
        this.nativeObject.setSubnet(subnet.getNativeObject());
    }

    public String getResourceType() {
        return this.nativeObject.getResourceType();
    }

    /**
     * Returns a new concrete wrapper around the SDK object's own clone, so setting a field on the
     * result does not alter this association.
     */
    @Override
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociation();
        res.init(this.nativeObject.clone());
        return (Self) res;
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

    public void setResourceId(final String resourceId) {
        this.nativeObject.setResourceId(resourceId);
    }
}
