package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayPrefixListAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentResourceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes a transit gateway prefix list attachment.</p>
 *
 * @see com.amazonaws.services.ec2.model.TransitGatewayPrefixListAttachment
 */
public abstract class _TransitGatewayPrefixListAttachment<Self extends _TransitGatewayPrefixListAttachment<Self>> extends BaseAmazonObject<TransitGatewayPrefixListAttachment> {

	/**
	 * All properties are delegated to this SDK object.
	 */
	protected TransitGatewayPrefixListAttachment nativeObject = new TransitGatewayPrefixListAttachment();

	@Override
	public TransitGatewayPrefixListAttachment getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(TransitGatewayPrefixListAttachment nativeObj) {
		// Adopts the given instance without copying; null makes every delegating method throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}

	/**
	 * @return AwsClient the underlying AWS client that can be used to invoke actions on AWS resources
	 */
	public AwsClient getClient() {
		// client is inherited and never assigned in this class.
		return client;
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
	 * The type of resource.
	 *
	 * @return value of 'ResourceType' property of the type {@link String}.
	 */
	public String getResourceType() {
		return nativeObject.getResourceType();
	}

	/**
	 * The type of resource.
	 *
	 * @return this object, for method chaining
	 */
	public Self withResourceType(TransitGatewayAttachmentResourceType resourceType) {
		// resourceType must not be null; setResourceType is the unchecked String form.
		nativeObject.withResourceType(resourceType.getNativeObject());
		return (Self) this;
	}

	@Override
	public Self clone() {
		// Always yields the concrete ec2.model class built on a cloned native object; the cast to
		// Self is unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListAttachment();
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
	 * The ID of the attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		return (Self) this;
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
	 * The ID of the attachment.
	 *
	 * @return value of 'TransitGatewayAttachmentId' property of the type {@link String}.
	 */
	public String getTransitGatewayAttachmentId() {
		return nativeObject.getTransitGatewayAttachmentId();
	}

}
