/*
 * Carries the single id of a local gateway route table VPC association to delete. The id is stored
 * in a wrapped SDK request that init can replace with one obtained elsewhere, and the getter,
 * setter and with method all pass the string through unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLocalGatewayRouteTableVpcAssociationRequest<Self extends _DeleteLocalGatewayRouteTableVpcAssociationRequest<Self>> extends BaseAmazonObject<DeleteLocalGatewayRouteTableVpcAssociationRequest> {

    /**
     * Default empty SDK request, so the id reads as null until it is set or init replaces the
     * request.
     */
    protected DeleteLocalGatewayRouteTableVpcAssociationRequest nativeObject = new DeleteLocalGatewayRouteTableVpcAssociationRequest();

    public DeleteLocalGatewayRouteTableVpcAssociationRequest getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLocalGatewayRouteTableVpcAssociationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The result is a new concrete wrapper holding the clone of the current SDK request, not the
     * request itself.
     */
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Has the same effect as the setter but returns this, cast to Self, for chaining.
     */
    public Self withLocalGatewayRouteTableVpcAssociationId(final String localGatewayRouteTableVpcAssociationId) {
        this.nativeObject.withLocalGatewayRouteTableVpcAssociationId(localGatewayRouteTableVpcAssociationId);
        return (Self) this;
    }

    public String getLocalGatewayRouteTableVpcAssociationId() {
        return this.nativeObject.getLocalGatewayRouteTableVpcAssociationId();
    }

    public void setLocalGatewayRouteTableVpcAssociationId(final String localGatewayRouteTableVpcAssociationId) {
        this.nativeObject.setLocalGatewayRouteTableVpcAssociationId(localGatewayRouteTableVpcAssociationId);
    }
}
