package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLocalGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLocalGatewayRouteRequest<Self extends _DeleteLocalGatewayRouteRequest<Self>> extends BaseAmazonObject<DeleteLocalGatewayRouteRequest> {

    /**
     * Empty request by default; init replaces it, and every accessor below works on whichever
     * object is current.
     */
    protected DeleteLocalGatewayRouteRequest nativeObject = new DeleteLocalGatewayRouteRequest();

    public DeleteLocalGatewayRouteRequest getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLocalGatewayRouteRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setLocalGatewayRouteTableId(final String localGatewayRouteTableId) {
        this.nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId);
    }

    public String getLocalGatewayRouteTableId() {
        return this.nativeObject.getLocalGatewayRouteTableId();
    }

    public String getDestinationCidrBlock() {
        return this.nativeObject.getDestinationCidrBlock();
    }

    public void setDestinationCidrBlock(final String destinationCidrBlock) {
        this.nativeObject.setDestinationCidrBlock(destinationCidrBlock);
    }

    /**
     * Casts a new concrete wrapper to Self; that wrapper holds the clone of the SDK request.
     */
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withLocalGatewayRouteTableId(final String localGatewayRouteTableId) {
        this.nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId);
        return (Self) this;
    }

    /**
     * Returns this as Self so calls chain, as in
     * withLocalGatewayRouteTableId(id).withDestinationCidrBlock(cidr).
     */
    public Self withDestinationCidrBlock(final String destinationCidrBlock) {
        this.nativeObject.withDestinationCidrBlock(destinationCidrBlock);
        return (Self) this;
    }
}
