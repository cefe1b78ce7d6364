/*
 * Wraps the SDK's DisableVgwRoutePropagationRequest, carrying a route table id and a gateway id
 * that are read and written only through the shared nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableVgwRoutePropagationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableVgwRoutePropagationRequest<Self extends _DisableVgwRoutePropagationRequest<Self>>
		extends BaseAmazonObject<DisableVgwRoutePropagationRequest> {

	protected DisableVgwRoutePropagationRequest nativeObject = new DisableVgwRoutePropagationRequest();

	@Override
	public DisableVgwRoutePropagationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableVgwRoutePropagationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	/**
	 * Each setter overwrites its field on the native request. The with variants do the same and
	 * then return this wrapper as Self.
	 */
	public void setRouteTableId(String routeTableId) {
		nativeObject.setRouteTableId(routeTableId);
	}

    @SuppressWarnings("unchecked")
	public Self withGatewayId(String gatewayId) {
		nativeObject.withGatewayId(gatewayId);
        return (Self)this;
    }

	public String getGatewayId() {
		return nativeObject.getGatewayId();
	}

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableVgwRoutePropagationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableVgwRoutePropagationRequest();
		// The SDK object is cloned before it is wrapped, so the copy's route table and gateway ids
		// are detached from this request.
		res.init(nativeObject.clone());
        return (Self)res;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public String getRouteTableId() {
		return nativeObject.getRouteTableId();
	}

    @SuppressWarnings("unchecked")
	public Self withRouteTableId(String routeTableId) {
		nativeObject.withRouteTableId(routeTableId);
        return (Self)this;
    }

	public void setGatewayId(String gatewayId) {
		nativeObject.setGatewayId(gatewayId);
	}

}
