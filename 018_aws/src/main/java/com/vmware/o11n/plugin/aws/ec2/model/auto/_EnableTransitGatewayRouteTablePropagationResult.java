/*
 * Wraps an AWS SDK EnableTransitGatewayRouteTablePropagationResult so plugin code reads and writes
 * its propagation through TransitGatewayPropagation wrappers. Every accessor delegates to the
 * nativeObject field, which starts as an empty SDK result until init replaces it. clone and
 * withPropagation return Self so chained calls keep the subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableTransitGatewayRouteTablePropagationResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPropagation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableTransitGatewayRouteTablePropagationResult
 */
@SuppressWarnings("all")
public abstract class _EnableTransitGatewayRouteTablePropagationResult<Self extends _EnableTransitGatewayRouteTablePropagationResult<Self>> extends BaseAmazonObject<EnableTransitGatewayRouteTablePropagationResult> {

    /**
     * The native object
     */
    protected EnableTransitGatewayRouteTablePropagationResult nativeObject = new EnableTransitGatewayRouteTablePropagationResult();

    @Override
    public EnableTransitGatewayRouteTablePropagationResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableTransitGatewayRouteTablePropagationResult nativeObj) {
        // Stores the given reference rather than a copy, so later changes through either the
        // caller's object or this wrapper are seen by both.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableTransitGatewayRouteTablePropagationResult() {
        super();
    }

    /**
     * Describes route propagation.
     */
    public TransitGatewayPropagation getPropagation() {
        // Builds a fresh wrapper on each call around the native propagation, so two calls return
        // distinct wrappers over the same native value.
        TransitGatewayPropagation res = new TransitGatewayPropagation();
        res.init(this.nativeObject.getPropagation());
        return res;
    }

    /**
     * Describes route propagation.
     */
    public void setPropagation(TransitGatewayPropagation propagation) {
        // Unwraps the argument before storing it; a null propagation throws NullPointerException
        // here.
        this.nativeObject.setPropagation(propagation.getNativeObject());
    }

    /**
     * Describes route propagation.
     */
    public Self withPropagation(TransitGatewayPropagation propagation) {
        // Same unwrapping as setPropagation, then returns this cast to Self for chaining.
        this.nativeObject.withPropagation(propagation.getNativeObject());
        return (Self) this;
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        // Builds the concrete subclass and gives it the native object's clone, so the copy does
        // not share this wrapper's native result.
        com.vmware.o11n.plugin.aws.ec2.model.EnableTransitGatewayRouteTablePropagationResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableTransitGatewayRouteTablePropagationResult();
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
