package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayPropagation;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPropagationState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes route propagation.</p>
 *
 * @see com.amazonaws.services.ec2.model.TransitGatewayPropagation
 */
public abstract class _TransitGatewayPropagation<Self extends _TransitGatewayPropagation<Self>> extends BaseAmazonObject<TransitGatewayPropagation> {

	/**
	 * All properties are delegated to this SDK object.
	 */
	protected TransitGatewayPropagation nativeObject = new TransitGatewayPropagation();

	@Override
	public TransitGatewayPropagation getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(TransitGatewayPropagation nativeObj) {
		// Keeps the caller's instance, so setters here change it too; null makes every delegating
		// method throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	/**
	 * @return AwsClient the underlying AWS client that can be used to invoke actions on AWS resources
	 */
	public AwsClient getClient() {
		// client is inherited and nothing in this class sets it.
		return client;
	}

	/**
	 * The ID of the transit gateway route table announcing the route.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
		return (Self) this;
	}

	/**
	 * The type of resource.
	 *
	 * @return this object, for method chaining
	 */
	public Self withResourceType(String resourceType) {
		// Resource type is a plain String in both with and set forms, so any value passes
		// unchecked.
		nativeObject.withResourceType(resourceType);
		return (Self) this;
	}

	/**
	 * The ID of the transit gateway route table announcing the route.
	 *
	 * @param transitGatewayRouteTableId
	 */
	public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
	}

	/**
	 * The ID of the attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		return (Self) this;
	}

	/**
	 * The ID of the attachment.
	 *
	 * @return value of 'TransitGatewayAttachmentId' property of the type {@link String}.
	 */
	public String getTransitGatewayAttachmentId() {
		return nativeObject.getTransitGatewayAttachmentId();
	}

	/**
	 * The state.
	 *
	 * @return value of 'State' property of the type {@link String}.
	 */
	public String getState() {
		return nativeObject.getState();
	}

	/**
	 * The ID of the resource.
	 *
	 * @return value of 'ResourceId' property of the type {@link String}.
	 */
	public String getResourceId() {
		return nativeObject.getResourceId();
	}

	/**
	 * The ID of the resource.
	 *
	 * @return this object, for method chaining
	 */
	public Self withResourceId(String resourceId) {
		nativeObject.withResourceId(resourceId);
		return (Self) this;
	}

	/**
	 * The state.
	 *
	 * @return this object, for method chaining
	 */
	public Self withState(TransitGatewayPropagationState state) {
		// state must not be null, because its native object is read first; setState is the
		// unchecked String form.
		nativeObject.withState(state.getNativeObject());
		return (Self) this;
	}

	/**
	 * The type of resource.
	 *
	 * @return value of 'ResourceType' property of the type {@link String}.
	 */
	public String getResourceType() {
		return nativeObject.getResourceType();
	}

	@Override
	public Self clone() {
		// Always yields the concrete ec2.model class around a cloned native object; the cast to
		// Self is unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPropagation res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPropagation();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * The type of resource.
	 *
	 * @param resourceType
	 */
	public void setResourceType(String resourceType) {
		nativeObject.setResourceType(resourceType);
	}

	/**
	 * The state.
	 *
	 * @param state
	 */
	public void setState(String state) {
		nativeObject.setState(state);
	}

	/**
	 * The ID of the attachment.
	 *
	 * @param transitGatewayAttachmentId
	 */
	public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * The ID of the resource.
	 *
	 * @param resourceId
	 */
	public void setResourceId(String resourceId) {
		nativeObject.setResourceId(resourceId);
	}

	/**
	 * The ID of the transit gateway route table announcing the route.
	 *
	 * @return value of 'TransitGatewayRouteTableId' property of the type {@link String}.
	 */
	public String getTransitGatewayRouteTableId() {
		return nativeObject.getTransitGatewayRouteTableId();
	}

}
