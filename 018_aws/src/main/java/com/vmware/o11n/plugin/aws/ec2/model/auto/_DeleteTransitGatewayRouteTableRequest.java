package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayRouteTableRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper for the request that deletes a whole route table. Self is the subclass returned by the
 * with-methods.
 */
public abstract class _DeleteTransitGatewayRouteTableRequest<Self extends _DeleteTransitGatewayRouteTableRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayRouteTableRequest> {
    protected DeleteTransitGatewayRouteTableRequest nativeObject = new DeleteTransitGatewayRouteTableRequest();

    public DeleteTransitGatewayRouteTableRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's object by reference. A null here leaves every later accessor throwing
     * NullPointerException.
     */
    public void init(DeleteTransitGatewayRouteTableRequest nativeObj) {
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
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // The new wrapper is always the concrete ec2.model class, and its client is not set here.
        // Only the cloned native request goes into it.
        DeleteTransitGatewayRouteTableRequest cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteTableRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteTableRequest();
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
