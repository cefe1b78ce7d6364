/*
 * Wraps the AWS SDK request that disassociates a transit gateway attachment from a transit gateway
 * route table, carrying the route table ID and the attachment ID. Both fields are plain strings
 * that each setter, with-method and getter passes straight to the one native request, and the
 * plugin later reads the filled request through getNativeObject. The with-methods return this same
 * object cast to Self, so a subclass keeps its own type across chained calls.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateTransitGatewayRouteTableRequest<Self extends _DisassociateTransitGatewayRouteTableRequest<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableRequest> {
    /**
     * Created empty so the fields can be set before, or without, calling init.
     */
    protected com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);

        return (Self)this;
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayRouteTableRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayRouteTableRequest();
        // The native request is cloned before being given to the new wrapper, so setting a field
        // on the copy does not change this request's own field values.
        res.init(this.nativeObject.clone());
        return (Self)res;



    }

    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }

@Override
    public String toString() {return this.nativeObject.toString();}


    public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);

        return (Self)this;
    }

    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }

    public String getTransitGatewayRouteTableId() {
        return this.nativeObject.getTransitGatewayRouteTableId();
    }


}
