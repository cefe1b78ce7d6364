/*
 * Wraps the SDK result of deleting a local gateway route table VPC association and exposes the
 * association as the plugin's LocalGatewayRouteTableVpcAssociation. Writes pass the wrapper's SDK
 * object into nativeObject. Reads put the SDK value back into a new wrapper, so callers see the
 * plugin type in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVpcAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLocalGatewayRouteTableVpcAssociationResult<Self extends _DeleteLocalGatewayRouteTableVpcAssociationResult<Self>> extends BaseAmazonObject<DeleteLocalGatewayRouteTableVpcAssociationResult> {

    /**
     * Holds an empty SDK result until init replaces it wholesale.
     */
    protected DeleteLocalGatewayRouteTableVpcAssociationResult nativeObject = new DeleteLocalGatewayRouteTableVpcAssociationResult();

    public DeleteLocalGatewayRouteTableVpcAssociationResult getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLocalGatewayRouteTableVpcAssociationResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Needs a non-null argument, since getNativeObject is called on it directly.
     */
    public void setLocalGatewayRouteTableVpcAssociation(final LocalGatewayRouteTableVpcAssociation localGatewayRouteTableVpcAssociation) {
        this.nativeObject.setLocalGatewayRouteTableVpcAssociation(localGatewayRouteTableVpcAssociation.getNativeObject());
    }

    /**
     * Builds a new wrapper on each call, so two calls return different wrapper objects.
     */
    public LocalGatewayRouteTableVpcAssociation getLocalGatewayRouteTableVpcAssociation() {
        final LocalGatewayRouteTableVpcAssociation res = new LocalGatewayRouteTableVpcAssociation();
        res.init(this.nativeObject.getLocalGatewayRouteTableVpcAssociation());
        return res;
    }

    /**
     * The cast to Self holds only while the concrete subclass in ec2.model is the type argument.
     */
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteTableVpcAssociationResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public Self withLocalGatewayRouteTableVpcAssociation(final LocalGatewayRouteTableVpcAssociation localGatewayRouteTableVpcAssociation) {
        this.nativeObject.withLocalGatewayRouteTableVpcAssociation(localGatewayRouteTableVpcAssociation.getNativeObject());
        return (Self) this;
    }

    public String toString() {
        return this.nativeObject.toString();
    }
}
