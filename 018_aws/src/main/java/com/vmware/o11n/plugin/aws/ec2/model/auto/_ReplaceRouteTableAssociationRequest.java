package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReplaceRouteTableAssociationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK ReplaceRouteTableAssociationRequest. Both IDs are plain strings passed through
 * unchanged, and nothing here checks that they are set.
 */
public abstract class _ReplaceRouteTableAssociationRequest<Self extends _ReplaceRouteTableAssociationRequest<Self>>
		extends BaseAmazonObject<ReplaceRouteTableAssociationRequest> {

	protected ReplaceRouteTableAssociationRequest nativeObject = new ReplaceRouteTableAssociationRequest();

	@Override
	public ReplaceRouteTableAssociationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ReplaceRouteTableAssociationRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setRouteTableId(String routeTableId) {
		nativeObject.setRouteTableId(routeTableId);
	}

	public void setAssociationId(String associationId) {
		nativeObject.setAssociationId(associationId);
	}

	/**
	 * Returns the value of the AssociationId property for this object.
	 *
	 * @return The value of the AssociationId property for this object.
	 */
	public String getAssociationId() {
		return nativeObject.getAssociationId();
	}

	/**
	 * Sets the field on this same request and returns it for chaining. No copy is made.
	 */
	public Self withAssociationId(String associationId) {
		nativeObject.withAssociationId(associationId);
		return (Self) this;
	}

	@Override
	public Self clone() {
		// Copies through a clone of the native request, so setters on the copy leave this one as
		// it was.
		com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteTableAssociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteTableAssociationRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Returns the value of the RouteTableId property for this object.
	 *
	 * @return The value of the RouteTableId property for this object.
	 */
	public String getRouteTableId() {
		return nativeObject.getRouteTableId();
	}

	public Self withRouteTableId(String routeTableId) {
		nativeObject.withRouteTableId(routeTableId);
		return (Self) this;
	}
}
