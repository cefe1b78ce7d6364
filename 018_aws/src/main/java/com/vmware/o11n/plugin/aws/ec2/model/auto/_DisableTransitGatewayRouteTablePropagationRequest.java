/*
 * Wraps the SDK's DisableTransitGatewayRouteTablePropagationRequest, which holds a transit gateway
 * route table id and an attachment id. Setters, with methods and getters all forward to the one
 * nativeObject, and init may swap that for an existing SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableTransitGatewayRouteTablePropagationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableTransitGatewayRouteTablePropagationRequest<Self extends _DisableTransitGatewayRouteTablePropagationRequest<Self>>
		extends BaseAmazonObject<DisableTransitGatewayRouteTablePropagationRequest> {

	/**
	 * Begins as an empty SDK request, so both ids read as null until they are set.
	 */
	protected DisableTransitGatewayRouteTablePropagationRequest nativeObject = new DisableTransitGatewayRouteTablePropagationRequest();

	@Override
	public DisableTransitGatewayRouteTablePropagationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableTransitGatewayRouteTablePropagationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
    /**
     * Returns this same wrapper cast to Self; the cast is unchecked and assumes the subclass
     * declares itself as Self.
     */
    @SuppressWarnings("unchecked")
	public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableTransitGatewayRouteTablePropagationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableTransitGatewayRouteTablePropagationRequest();
		// Only the SDK object is copied here, so the clone's ids can change without affecting this
		// request.
		res.init(nativeObject.clone());
        return (Self)res;
    }

	/**
	 * The two ids are independent fields, and setting one leaves the other as it was.
	 */
	public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
	}

	public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

    @SuppressWarnings("unchecked")
	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self)this;
    }

	public String getTransitGatewayAttachmentId() {
		return nativeObject.getTransitGatewayAttachmentId();
	}

	public String getTransitGatewayRouteTableId() {
		return nativeObject.getTransitGatewayRouteTableId();
	}

}
