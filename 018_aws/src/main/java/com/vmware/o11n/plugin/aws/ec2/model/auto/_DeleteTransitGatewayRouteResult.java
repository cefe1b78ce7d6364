/*
 * Wraps the EC2 SDK result of deleting a transit gateway route so plugin code can read and set its
 * route through plugin wrapper types. All state is the one native result in nativeObject: it
 * starts empty and init can swap it. Each accessor forwards to that object. A route goes in by
 * unwrapping its plugin wrapper with getNativeObject and comes out as a freshly built wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayRouteResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteTransitGatewayRouteResult<Self extends _DeleteTransitGatewayRouteResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayRouteResult> {
    protected DeleteTransitGatewayRouteResult nativeObject = new DeleteTransitGatewayRouteResult();

    public DeleteTransitGatewayRouteResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTransitGatewayRouteResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The argument is dereferenced directly, so passing null throws NullPointerException instead
     * of clearing the route.
     */
    public void setRoute(final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute route) {
        nativeObject.setRoute(route.getNativeObject());
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        DeleteTransitGatewayRouteResult cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteResult();
        res.init(cloned);
        // This cast holds only when Self is the concrete wrapper class built just above.
        return (Self) res;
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
     * <p>Information about the route.</p>
     */
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute getRoute() {
        // A new wrapper is built on every call, so this never returns null even when no route is
        // set; the wrapper is initialised with whatever the native getter returned.
        com.amazonaws.services.ec2.model.TransitGatewayRoute nativeSubObject = nativeObject.getRoute();
        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute res =
                new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute();
        res.init(nativeSubObject);
        return res;
    }

    /**
     * <p>Information about the route.</p>
     */
    public Self withRoute(final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute route) {
        nativeObject.withRoute(route.getNativeObject());
        return (Self) this;
    }
}
