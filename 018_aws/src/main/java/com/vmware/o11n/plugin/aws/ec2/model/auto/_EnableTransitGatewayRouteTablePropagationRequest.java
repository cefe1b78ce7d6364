package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableTransitGatewayRouteTablePropagationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableTransitGatewayRouteTablePropagationRequest
 */
@SuppressWarnings("all")
public abstract class _EnableTransitGatewayRouteTablePropagationRequest<Self extends _EnableTransitGatewayRouteTablePropagationRequest<Self>> extends BaseAmazonObject<EnableTransitGatewayRouteTablePropagationRequest> {

    /**
     * The native object
     */
    protected EnableTransitGatewayRouteTablePropagationRequest nativeObject = new EnableTransitGatewayRouteTablePropagationRequest();

    @Override
    public EnableTransitGatewayRouteTablePropagationRequest getNativeObject() {
        // Hands out the live native object, not a copy, so changes made to it show through this
        // wrapper.
        return nativeObject;
    }

    @Override
    public void init(EnableTransitGatewayRouteTablePropagationRequest nativeObj) {
        // Keeps the caller's reference as is. A null argument leaves later getters and setters to
        // fail with NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableTransitGatewayRouteTablePropagationRequest() {
        super();
    }

    /**
     * The ID of the attachment.
     */
    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }

    /**
     * The ID of the attachment.
     */
    public void setTransitGatewayAttachmentId(
        String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    /**
     * The ID of the attachment.
     */
    public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        // Mutates this instance and returns it, so both IDs can be set in one chained expression.
        return (Self) this;
    }

    /**
     * The ID of the propagation route table.
     */
    public String getTransitGatewayRouteTableId() {
        return this.nativeObject.getTransitGatewayRouteTableId();
    }

    /**
     * The ID of the propagation route table.
     */
    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }

    /**
     * The ID of the propagation route table.
     */
    public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self) this;
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableTransitGatewayRouteTablePropagationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableTransitGatewayRouteTablePropagationRequest();
        // Builds the concrete subclass and gives it a cloned native request, so later changes to
        // the clone do not alter this one.
        res.init(nativeObject.clone());
        // The unchecked cast is correct only when Self is that concrete class.
        return (Self) res;
    }

    /**
     * Returns a string representation of this object
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
