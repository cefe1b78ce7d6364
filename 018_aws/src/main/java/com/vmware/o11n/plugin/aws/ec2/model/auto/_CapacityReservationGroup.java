package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CapacityReservationGroup;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK CapacityReservationGroup. The with* calls return Self through unchecked casts.
 */
public abstract class _CapacityReservationGroup<Self extends _CapacityReservationGroup<Self>>
	extends BaseAmazonObject<CapacityReservationGroup> {

	protected CapacityReservationGroup nativeObject = new CapacityReservationGroup();

	public CapacityReservationGroup getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Replaces the wrapped object by reference. A null argument makes later accessors throw
	 * NullPointerException.
	 */
	public void init(CapacityReservationGroup nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>
	 * The ARN of the resource group.
	 * </p>
	 */
	public void setGroupArn(java.lang.String groupArn) {
		nativeObject.setGroupArn(groupArn);
	}

	/**
	 * <p>
	 * The ID of the AWS account that owns the resource group.
	 * </p>
	 */
	public java.lang.String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	/**
	 * Clones only the native object. No client is passed to the new wrapper here, and the cast
	 * assumes Self is the concrete class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationGroup res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationGroup();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * <p>
	 * The ARN of the resource group.
	 * </p>
	 */
	public Self withGroupArn(java.lang.String groupArn) {
		nativeObject.withGroupArn(groupArn);
		return (Self)this;
	}

	public java.lang.String toString() {
		return nativeObject.toString();
	}

	/**
	 * <p>
	 * The ID of the AWS account that owns the resource group.
	 * </p>
	 */
	public void setOwnerId(java.lang.String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	/**
	 * <p>
	 * The ARN of the resource group.
	 * </p>
	 */
	public java.lang.String getGroupArn() {
		return nativeObject.getGroupArn();
	}
	/**
	 * <p>
	 * The ID of the AWS account that owns the resource group.
	 * </p>
	 */
	public Self withOwnerId(java.lang.String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self)this;
	}
}
