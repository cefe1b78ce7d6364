package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayPrefixListReference;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes a prefix list reference.</p>
 *
 * @see com.amazonaws.services.ec2.model.TransitGatewayPrefixListReference
 */
public abstract class _TransitGatewayPrefixListReference<Self extends _TransitGatewayPrefixListReference<Self>> extends BaseAmazonObject<TransitGatewayPrefixListReference> {

	/**
	 * Every property, including the nested attachment, lives in this SDK object.
	 */
	protected TransitGatewayPrefixListReference nativeObject = new TransitGatewayPrefixListReference();

	@Override
	public TransitGatewayPrefixListReference getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(TransitGatewayPrefixListReference nativeObj) {
		// Adopts the given instance as is; a null argument makes every delegating method throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}

	/**
	 * @return AwsClient the underlying AWS client that can be used to invoke actions on AWS resources
	 */
	public AwsClient getClient() {
		return client;
	}

	/**
	 * Describes the prefix list attachment.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTransitGatewayAttachment(TransitGatewayPrefixListAttachment transitGatewayAttachment) {
		// A null transitGatewayAttachment throws NullPointerException before anything is stored.
		nativeObject.withTransitGatewayAttachment(transitGatewayAttachment.getNativeObject());
		return (Self) this;
	}

	/**
	 * The ID of the prefix list.
	 *
	 * @return this object, for method chaining
	 */
	public Self withPrefixListId(String prefixListId) {
		nativeObject.withPrefixListId(prefixListId);
		return (Self) this;
	}

	/**
	 * The ID of the transit gateway route table.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
		return (Self) this;
	}

	/**
	 * The ID of the transit gateway route table.
	 *
	 * @param transitGatewayRouteTableId
	 */
	public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
	}

	/**
	 * The ID of the prefix list owner.
	 *
	 * @return this object, for method chaining
	 */
	public Self withPrefixListOwnerId(String prefixListOwnerId) {
		nativeObject.withPrefixListOwnerId(prefixListOwnerId);
		return (Self) this;
	}

	/**
	 * Indicates whether traffic that matches this route is dropped.
	 *
	 * @param blackhole
	 */
	public void setBlackhole(Boolean blackhole) {
		// Boxed Boolean, so null is accepted and is what the getters then return.
		nativeObject.setBlackhole(blackhole);
	}

	/**
	 * The state of the prefix list reference.
	 *
	 * @return value of 'State' property of the type {@link String}.
	 */
	public String getState() {
		return nativeObject.getState();
	}

	/**
	 * The ID of the prefix list.
	 *
	 * @param prefixListId
	 */
	public void setPrefixListId(String prefixListId) {
		nativeObject.setPrefixListId(prefixListId);
	}

	/**
	 * The ID of the prefix list.
	 *
	 * @return value of 'PrefixListId' property of the type {@link String}.
	 */
	public String getPrefixListId() {
		return nativeObject.getPrefixListId();
	}

	/**
	 * The ID of the prefix list owner.
	 *
	 * @param prefixListOwnerId
	 */
	public void setPrefixListOwnerId(String prefixListOwnerId) {
		nativeObject.setPrefixListOwnerId(prefixListOwnerId);
	}

	/**
	 * Indicates whether traffic that matches this route is dropped.
	 *
	 * @return value of 'Blackhole' property of the type {@link Boolean}.
	 */
	public Boolean getBlackhole() {
		// Returns the same value as isBlackhole, and null when blackhole is unset.
		return nativeObject.getBlackhole();
	}

	/**
	 * The state of the prefix list reference.
	 *
	 * @return this object, for method chaining
	 */
	public Self withState(String state) {
		// State is a plain String here in both with and set forms, so no value is checked.
		nativeObject.withState(state);
		return (Self) this;
	}

	/**
	 * Describes the prefix list attachment.
	 *
	 * @param transitGatewayAttachment
	 */
	public void setTransitGatewayAttachment(TransitGatewayPrefixListAttachment transitGatewayAttachment) {
		// Same null rule as withTransitGatewayAttachment.
		nativeObject.setTransitGatewayAttachment(transitGatewayAttachment.getNativeObject());
	}

	@Override
	public Self clone() {
		// Always builds the concrete ec2.model class around a cloned native object; the cast to
		// Self is unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * The state of the prefix list reference.
	 *
	 * @param state
	 */
	public void setState(String state) {
		nativeObject.setState(state);
	}

	/**
	 * Indicates whether traffic that matches this route is dropped.
	 *
	 * @return this object, for method chaining
	 */
	public Self withBlackhole(Boolean blackhole) {
		nativeObject.withBlackhole(blackhole);
		return (Self) this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Indicates whether traffic that matches this route is dropped.
	 *
	 * @return value of 'Blackhole' property of the type {@link Boolean}.
	 */
	public Boolean isBlackhole() {
		// Boxed, so callers testing it in a condition must handle null.
		return nativeObject.isBlackhole();
	}

	/**
	 * The ID of the prefix list owner.
	 *
	 * @return value of 'PrefixListOwnerId' property of the type {@link String}.
	 */
	public String getPrefixListOwnerId() {
		return nativeObject.getPrefixListOwnerId();
	}

	/**
	 * The ID of the transit gateway route table.
	 *
	 * @return value of 'TransitGatewayRouteTableId' property of the type {@link String}.
	 */
	public String getTransitGatewayRouteTableId() {
		return nativeObject.getTransitGatewayRouteTableId();
	}

	/**
	 * Describes the prefix list attachment.
	 *
	 * @return value of 'TransitGatewayAttachment' property of the type {@link TransitGatewayPrefixListAttachment}.
	 */
	public TransitGatewayPrefixListAttachment getTransitGatewayAttachment() {
		// Never returns null, even when no attachment is set, and the wrapper then holds null.
		// Each call wraps the same native attachment, so edits through it change this reference.
		TransitGatewayPrefixListAttachment res = new TransitGatewayPrefixListAttachment();
		res.init(nativeObject.getTransitGatewayAttachment());
		return res;
	}

}
