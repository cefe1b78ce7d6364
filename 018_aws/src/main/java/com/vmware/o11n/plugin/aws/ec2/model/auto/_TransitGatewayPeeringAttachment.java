package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayPeeringAttachment;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PeeringAttachmentStatus;
import com.vmware.o11n.plugin.aws.ec2.model.PeeringTgwInfo;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachmentState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * <p>Describes the transit gateway peering attachment.</p>
 *
 * @see com.amazonaws.services.ec2.model.TransitGatewayPeeringAttachment
 */
public abstract class _TransitGatewayPeeringAttachment<Self extends _TransitGatewayPeeringAttachment<Self>> extends BaseAmazonObject<TransitGatewayPeeringAttachment> {

	/**
	 * Holds every property; wrappers returned by the getters share parts of this object instead of
	 * copying them.
	 */
	protected TransitGatewayPeeringAttachment nativeObject = new TransitGatewayPeeringAttachment();

	@Override
	public TransitGatewayPeeringAttachment getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(TransitGatewayPeeringAttachment nativeObj) {
		// Adopts the caller's instance, so setters here change it too; null makes every delegating
		// method throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	/**
	 * @return AwsClient the underlying AWS client that can be used to invoke actions on AWS resources
	 */
	public AwsClient getClient() {
		return client;
	}

	/**
	 * The status of the transit gateway peering attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withStatus(PeeringAttachmentStatus status) {
		// status must not be null, because its native object is read before anything is set.
		nativeObject.withStatus(status.getNativeObject());
		return (Self) this;
	}

	/**
	 * Information about the transit gateway peering attachment accepter attachment.
	 *
	 * @return value of 'AccepterTgwInfo' property of the type {@link PeeringTgwInfo}.
	 */
	public PeeringTgwInfo getAccepterTgwInfo() {
		// Always returns a new wrapper, even when no accepter info is set; that wrapper then holds
		// null and its own getters throw NullPointerException. Changes made through it reach this
		// attachment's native object.
		PeeringTgwInfo res = new PeeringTgwInfo();
		res.init(nativeObject.getAccepterTgwInfo());
		return res;
	}

	/**
	 * Information about the transit gateway peering attachment accepter attachment.
	 *
	 * @param accepterTgwInfo
	 */
	public void setAccepterTgwInfo(PeeringTgwInfo accepterTgwInfo) {
		// A null accepterTgwInfo throws NullPointerException.
		nativeObject.setAccepterTgwInfo(accepterTgwInfo.getNativeObject());
	}

	/**
	 * Information about the transit gateway peering attachment requester attachment.
	 *
	 * @return value of 'RequesterTgwInfo' property of the type {@link PeeringTgwInfo}.
	 */
	public PeeringTgwInfo getRequesterTgwInfo() {
		// Same as getAccepterTgwInfo: a fresh wrapper on every call, possibly around null.
		PeeringTgwInfo res = new PeeringTgwInfo();
		res.init(nativeObject.getRequesterTgwInfo());
		return res;
	}

	/**
	 * The time the transit gateway peering attachment was created.
	 *
	 * @return this object, for method chaining
	 */
	public Self withCreationTime(Date creationTime) {
		nativeObject.withCreationTime(creationTime);
		return (Self) this;
	}

	/**
	 * The time the transit gateway peering attachment was created.
	 *
	 * @param creationTime
	 */
	public void setCreationTime(Date creationTime) {
		nativeObject.setCreationTime(creationTime);
	}

	/**
	 * The ID of the transit gateway attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		return (Self) this;
	}

	/**
	 * The tags for the transit gateway peering attachment.
	 *
	 * @return value of 'Tags' property of the type {@link Tag}.
	 */
	public Tag[] getTags() {
		// Converts the SDK Tag list into plugin Tag wrappers.
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	/**
	 * The tags for the transit gateway peering attachment.
	 *
	 * @param tags
	 */
	public void setTags(Tag[] tags) {
		// Converts plugin tags into SDK tags and replaces the list; Arrays.asList throws
		// NullPointerException if the converted array is null.
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	/**
	 * The ID of the transit gateway attachment.
	 *
	 * @return value of 'TransitGatewayAttachmentId' property of the type {@link String}.
	 */
	public String getTransitGatewayAttachmentId() {
		return nativeObject.getTransitGatewayAttachmentId();
	}

	/**
	 * The status of the transit gateway peering attachment.
	 *
	 * @return value of 'Status' property of the type {@link PeeringAttachmentStatus}.
	 */
	public PeeringAttachmentStatus getStatus() {
		// Never returns null, but the wrapper's native status may be null when none is set.
		PeeringAttachmentStatus res = new PeeringAttachmentStatus();
		res.init(nativeObject.getStatus());
		return res;
	}

	/**
	 * Information about the transit gateway peering attachment accepter attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withAccepterTgwInfo(PeeringTgwInfo accepterTgwInfo) {
		nativeObject.withAccepterTgwInfo(accepterTgwInfo.getNativeObject());
		return (Self) this;
	}

	/**
	 * The status of the transit gateway peering attachment.
	 *
	 * @param status
	 */
	public void setStatus(PeeringAttachmentStatus status) {
		nativeObject.setStatus(status.getNativeObject());
	}

	/**
	 * The tags for the transit gateway peering attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTags(Tag[] tags) {
		// The SDK's varargs with-method appends to any existing tags instead of replacing them.
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	/**
	 * The state of the transit gateway peering attachment.
	 *
	 * @return value of 'State' property of the type {@link String}.
	 */
	public String getState() {
		return nativeObject.getState();
	}

	/**
	 * Information about the transit gateway peering attachment requester attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withRequesterTgwInfo(PeeringTgwInfo requesterTgwInfo) {
		nativeObject.withRequesterTgwInfo(requesterTgwInfo.getNativeObject());
		return (Self) this;
	}

	/**
	 * The state of the transit gateway peering attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withState(TransitGatewayAttachmentState state) {
		// Takes a TransitGatewayAttachmentState wrapper and throws on null, while setState accepts
		// any String unchecked.
		nativeObject.withState(state.getNativeObject());
		return (Self) this;
	}

	@Override
	public Self clone() {
		// Returns the concrete ec2.model class around a cloned native object; the cast to Self is
		// unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Information about the transit gateway peering attachment requester attachment.
	 *
	 * @param requesterTgwInfo
	 */
	public void setRequesterTgwInfo(PeeringTgwInfo requesterTgwInfo) {
		nativeObject.setRequesterTgwInfo(requesterTgwInfo.getNativeObject());
	}

	/**
	 * The time the transit gateway peering attachment was created.
	 *
	 * @return value of 'CreationTime' property of the type {@link Date}.
	 */
	public Date getCreationTime() {
		return nativeObject.getCreationTime();
	}

	/**
	 * The state of the transit gateway peering attachment.
	 *
	 * @param state
	 */
	public void setState(String state) {
		nativeObject.setState(state);
	}

	/**
	 * The ID of the transit gateway attachment.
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

}
