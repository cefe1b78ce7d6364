/*
 * Wraps the AWS SDK record that lists, for one multicast domain and transit gateway attachment,
 * the resource and the subnets associated with it. All state lives in nativeObject. Scalar fields
 * pass straight through. The subnet list is turned into an array of SubnetAssociation wrappers on
 * read, and back into SDK objects on write, through Convertor. Set-methods return nothing, whereas
 * with-methods return the Self subclass so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainAssociations;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SubnetAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _TransitGatewayMulticastDomainAssociations<Self extends _TransitGatewayMulticastDomainAssociations<Self>>
        extends BaseAmazonObject<TransitGatewayMulticastDomainAssociations> {
    /**
     * Empty SDK object so setters work before init; init replaces it.
     */
    protected TransitGatewayMulticastDomainAssociations nativeObject = new TransitGatewayMulticastDomainAssociations();

    @Override
    public TransitGatewayMulticastDomainAssociations getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final TransitGatewayMulticastDomainAssociations nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Self withResourceType(final String resourceType) {
        this.nativeObject.withResourceType(resourceType);
        return (Self) this;
    }

    public void setTransitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
        this.nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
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

    public Self withTransitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
        this.nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
        return (Self) this;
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

    public String getResourceType() {
        return this.nativeObject.getResourceType();
    }

    /**
     * Builds a new concrete wrapper around the SDK object's own clone, so setting a top-level
     * field on the result leaves this record unchanged.
     */
    @Override
    public Self clone() {

        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setResourceType(final String resourceType) {
        this.nativeObject.setResourceType(resourceType);
    }

    public void setTransitGatewayAttachmentId(final String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    /**
     * Builds an array from the SDK list through Convertor on each call, so reordering or replacing
     * its entries changes nothing here until the array goes back through setSubnets.
     */
    public SubnetAssociation[] getSubnets() {
        return Convertor.convertFromNative(this.nativeObject.getSubnets(), SubnetAssociation[].class);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setResourceId(final String resourceId) {
        this.nativeObject.setResourceId(resourceId);
    }

    /**
     * Replaces the whole subnet list with the converted SDK subnets, handed to the SDK's
     * collection setter through Arrays.asList.
     */
    public void setSubnets(final SubnetAssociation[] subnets) {
        this.nativeObject.setSubnets(Arrays.asList(Convertor.convert(subnets,
                com.amazonaws.services.ec2.model.SubnetAssociation[].class)));
    }

    public String getTransitGatewayMulticastDomainId() {
        return this.nativeObject.getTransitGatewayMulticastDomainId();
    }

    /**
     * Uses the SDK's varargs withSubnets, which appends to subnets already stored;
     * withSubnets([a]) then withSubnets([b]) leaves [a, b], whereas setSubnets([b]) would leave
     * [b].
     */
    public Self withSubnets(final SubnetAssociation[] subnets) {
        this.nativeObject.withSubnets(Convertor.convert(subnets, com.amazonaws.services.ec2.model.SubnetAssociation[].class));
        return (Self) this;
    }
}
