package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base for the scripting wrapper around the SDK request. Self is the concrete subclass, so
 * with-methods can return it for chaining; the unchecked casts to Self hold only when a subclass
 * names itself as Self.
 */
public abstract class _DeleteTransitGatewayRouteRequest<Self extends _DeleteTransitGatewayRouteRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayRouteRequest> {
    /**
     * Starts as an empty native request, so a wrapper used without init still has an object to
     * fill.
     */
    protected DeleteTransitGatewayRouteRequest nativeObject = new DeleteTransitGatewayRouteRequest();

    public DeleteTransitGatewayRouteRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given object itself, not a copy, so changes through either reference show on
     * both. Passing null makes every accessor throw NullPointerException.
     */
    public void init(DeleteTransitGatewayRouteRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * <p>The ID of the transit gateway route table.</p>
     */
    public Self withTransitGatewayRouteTableId(final String transitGatewayRouteTableId) {
        nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self) this;
    }

    /**
     * <p>The CIDR range used for the destination match.</p>
     */
    public String getDestinationCidrBlock() {
        return nativeObject.getDestinationCidrBlock();
    }

    /**
     * <p>The CIDR range used for the destination match.</p>
     */
    public void setDestinationCidrBlock(final String destinationCidrBlock) {
        nativeObject.setDestinationCidrBlock(destinationCidrBlock);
    }

    /**
     * <p>The CIDR range used for the destination match.</p>
     */
    public Self withDestinationCidrBlock(final String destinationCidrBlock) {
        nativeObject.withDestinationCidrBlock(destinationCidrBlock);
        return (Self) this;
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // The copy is always wrapped in the concrete ec2.model class, so the cast fails for any
        // other Self. Only the native object is carried over; the client field is not set on the
        // copy.
        DeleteTransitGatewayRouteRequest cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteRequest();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * <p>The ID of the transit gateway route table.</p>
     */
    public void setTransitGatewayRouteTableId(final String transitGatewayRouteTableId) {
        nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }

    /**
     * Returns a string representation of the native object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>The ID of the transit gateway route table.</p>
     */
    public String getTransitGatewayRouteTableId() {
        return nativeObject.getTransitGatewayRouteTableId();
    }
}
