package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVgwRoutePropagationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVgwRoutePropagationRequest
 */
@SuppressWarnings("all")
public abstract class _EnableVgwRoutePropagationRequest<Self extends _EnableVgwRoutePropagationRequest<Self>> extends BaseAmazonObject<EnableVgwRoutePropagationRequest> {

    /**
     * The native object
     */
    protected EnableVgwRoutePropagationRequest nativeObject = new EnableVgwRoutePropagationRequest();

    @Override
    public EnableVgwRoutePropagationRequest getNativeObject() {
        // Returns the live object that the setters write into.
        return nativeObject;
    }

    @Override
    public void init(EnableVgwRoutePropagationRequest nativeObj) {
        // The reference is kept as given, not copied, so callers holding the native request see
        // every change made through this wrapper.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVgwRoutePropagationRequest() {
        super();
    }

    /**
     * The ID of the virtual private gateway.
     */
    public String getGatewayId() {
        return this.nativeObject.getGatewayId();
    }

    /**
     * The ID of the virtual private gateway.
     */
    public void setGatewayId(String gatewayId) {
        this.nativeObject.setGatewayId(gatewayId);
    }

    /**
     * The ID of the virtual private gateway.
     */
    public Self withGatewayId(String gatewayId) {
        this.nativeObject.withGatewayId(gatewayId);
        // Returns this after mutating it, so gateway and route table IDs can be set in one chained
        // call.
        return (Self) this;
    }

    /**
     * The ID of the route table.
     */
    public String getRouteTableId() {
        return this.nativeObject.getRouteTableId();
    }

    /**
     * The ID of the route table.
     */
    public void setRouteTableId(String routeTableId) {
        this.nativeObject.setRouteTableId(routeTableId);
    }

    /**
     * The ID of the route table.
     */
    public Self withRouteTableId(String routeTableId) {
        this.nativeObject.withRouteTableId(routeTableId);
        return (Self) this;
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVgwRoutePropagationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVgwRoutePropagationRequest();
        // The clone receives its own native copy and no client, so it can be changed without
        // affecting this request.
        res.init(nativeObject.clone());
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
