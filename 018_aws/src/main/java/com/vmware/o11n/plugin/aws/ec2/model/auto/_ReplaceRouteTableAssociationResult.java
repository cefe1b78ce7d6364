/*
 * Wraps an AWS SDK ReplaceRouteTableAssociationResult and passes the new association id and the
 * association state through to the held native result. Plain string values go straight through.
 * The state travels as a RouteTableAssociationState wrapper, whose native object is unwrapped on
 * write and wrapped again on read. init swaps the held result, and clone and toString are built
 * from it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReplaceRouteTableAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReplaceRouteTableAssociationResult<Self extends _ReplaceRouteTableAssociationResult<Self>>
		extends BaseAmazonObject<ReplaceRouteTableAssociationResult> {

	protected ReplaceRouteTableAssociationResult nativeObject = new ReplaceRouteTableAssociationResult();

	@Override
	public ReplaceRouteTableAssociationResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ReplaceRouteTableAssociationResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setNewAssociationId(String newAssociationId) {
		nativeObject.setNewAssociationId(newAssociationId);
	}

	/**
	 * Returns the value of the NewAssociationId property for this object.
	 *
	 * @return The value of the NewAssociationId property for this object.
	 */
	public String getNewAssociationId() {
		return nativeObject.getNewAssociationId();
	}

	public Self withAssociationState(RouteTableAssociationState associationState) {
		// Unwraps the argument to the SDK state object. A null argument throws
		// NullPointerException before the native result changes, and setAssociationState behaves
		// the same way.
		nativeObject.withAssociationState(associationState.getNativeObject());
		return (Self) this;
	}

	/**
	 * Returns the value of the AssociationState property for this object.
	 *
	 * @return The value of the AssociationState property for this object.
	 */
	public RouteTableAssociationState getAssociationState() {
		// Builds a new wrapper on every call, so two results of this getter are never the same
		// object.
		RouteTableAssociationState res = new RouteTableAssociationState();
		res.init(nativeObject.getAssociationState());
		return res;
	}

	public Self withNewAssociationId(String newAssociationId) {
		nativeObject.withNewAssociationId(newAssociationId);
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteTableAssociationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceRouteTableAssociationResult();
		// The copy is a new concrete wrapper around a clone of the native result, so a later init
		// on either object leaves the other unchanged.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setAssociationState(RouteTableAssociationState associationState) {
		nativeObject.setAssociationState(associationState.getNativeObject());
	}
}
