/*
 * Wraps the EC2 SDK result of replacing a transit gateway route; the route is its only shown
 * property. The route crosses the boundary as a TransitGatewayRoute wrapper. setRoute and
 * withRoute unwrap it with getNativeObject, and getRoute wraps the native route in a new wrapper
 * on every call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReplaceTransitGatewayRouteResult<Self extends _ReplaceTransitGatewayRouteResult<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteResult> {

    protected com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteResult nativeObject = new com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteResult();

    @Override
    public com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReplaceTransitGatewayRouteResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setRoute(TransitGatewayRoute route) {
        // A null route throws a NullPointerException here, because getNativeObject is called on
        // it.
        nativeObject.setRoute(route.getNativeObject());
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReplaceTransitGatewayRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceTransitGatewayRouteResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public TransitGatewayRoute getRoute() {
        // Each call builds a new wrapper, so two calls return different wrapper objects around
        // whatever the native getter returns.
        TransitGatewayRoute res = new TransitGatewayRoute();
        res.init(nativeObject.getRoute());
        return res;
    }

    public Self withRoute(TransitGatewayRoute route) {
        // Same unwrapping as setRoute, but returns this for chaining.
        nativeObject.withRoute(route.getNativeObject());
        return (Self) this;
    }
}
