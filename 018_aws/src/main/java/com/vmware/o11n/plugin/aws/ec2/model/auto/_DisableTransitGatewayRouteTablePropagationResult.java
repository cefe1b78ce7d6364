/*
 * Wraps the SDK's DisableTransitGatewayRouteTablePropagationResult and converts its one nested
 * propagation between the SDK type and the plugin's TransitGatewayPropagation wrapper. Setting
 * unwraps the plugin object to its native form, and getting wraps the native value in a new plugin
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableTransitGatewayRouteTablePropagationResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPropagation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableTransitGatewayRouteTablePropagationResult<Self extends _DisableTransitGatewayRouteTablePropagationResult<Self>>
		extends BaseAmazonObject<DisableTransitGatewayRouteTablePropagationResult> {

	protected DisableTransitGatewayRouteTablePropagationResult nativeObject = new DisableTransitGatewayRouteTablePropagationResult();

	@Override
	public DisableTransitGatewayRouteTablePropagationResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableTransitGatewayRouteTablePropagationResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	public void setPropagation(TransitGatewayPropagation propagation) {
		// The argument must not be null, because its getNativeObject is called before anything is
		// stored; withPropagation has the same requirement.
		nativeObject.setPropagation(propagation.getNativeObject());
	}

	public TransitGatewayPropagation getPropagation() {
		// Builds a new wrapper on every call, so two calls return distinct wrappers; the native
		// value is passed to init even when it is null.
		TransitGatewayPropagation res = new TransitGatewayPropagation();
		res.init(nativeObject.getPropagation());
		return res;
	}

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableTransitGatewayRouteTablePropagationResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableTransitGatewayRouteTablePropagationResult();
		res.init(nativeObject.clone());
        return (Self)res;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

    @SuppressWarnings("unchecked")
	public Self withPropagation(TransitGatewayPropagation propagation) {
		nativeObject.withPropagation(propagation.getNativeObject());
        return (Self)this;
    }

}
