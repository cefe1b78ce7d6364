/*
 * Wraps the SDK result of deleting a local gateway route and exposes the deleted route as the
 * plugin's LocalGatewayRoute, unwrapping it on write and rewrapping it on read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLocalGatewayRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLocalGatewayRouteResult<Self extends _DeleteLocalGatewayRouteResult<Self>> extends BaseAmazonObject<DeleteLocalGatewayRouteResult> {

    /**
     * Starts empty so setRoute and withRoute work before init supplies a real result.
     */
    protected DeleteLocalGatewayRouteResult nativeObject = new DeleteLocalGatewayRouteResult();

    public DeleteLocalGatewayRouteResult getNativeObject() {
        return this.nativeObject;
    }

    public void init(DeleteLocalGatewayRouteResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * route must not be null, since its getNativeObject is called unchecked.
     */
    public void setRoute(final LocalGatewayRoute route) {
        this.nativeObject.setRoute(route.getNativeObject());
    }

    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLocalGatewayRouteResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Builds a new LocalGatewayRoute around the SDK route on each call rather than caching one.
     */
    public LocalGatewayRoute getRoute() {
        final LocalGatewayRoute res = new LocalGatewayRoute();
        res.init(this.nativeObject.getRoute());
        return res;
    }

    public Self withRoute(final LocalGatewayRoute route) {
        this.nativeObject.withRoute(route.getNativeObject());
        return (Self) this;
    }
}
