/*
 * Wraps an EC2 create-local-gateway-route result whose only field is the created route. getRoute
 * wraps the native route in a new LocalGatewayRoute on each call. setRoute and withRoute unwrap a
 * LocalGatewayRoute through getNativeObject before storing it, and withRoute returns this instance
 * as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLocalGatewayRouteResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateLocalGatewayRouteResult<Self extends _CreateLocalGatewayRouteResult<Self>> extends BaseAmazonObject<CreateLocalGatewayRouteResult>
{
    /**
     * Empty native result until init replaces the reference.
     */
    protected CreateLocalGatewayRouteResult nativeObject = new com.amazonaws.services.ec2.model.CreateLocalGatewayRouteResult();

	@Override
    public CreateLocalGatewayRouteResult getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateLocalGatewayRouteResult nativeObj) {
        nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public void setRoute(com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute route) {
        // A null route throws NullPointerException before the stored route changes.
        nativeObject.setRoute(route.getNativeObject());
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteResult();
        // Wraps the native result's clone in a new concrete CreateLocalGatewayRouteResult; the
        // cast to Self holds only when Self is that class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute getRoute() {
        com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute();
    	// Each call builds a distinct wrapper, so two calls never return the same object.
    	res.init(nativeObject.getRoute());
        return res;
    }
    public Self withRoute(com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute route) {
        nativeObject.withRoute(route.getNativeObject());
        return (Self)this;
    }
	
}
