/*
 * Wraps an AWS SDK success item returned when disabling fast snapshot restores. It carries a
 * snapshot, its zone, its owner ID and alias, its state and transition reason, and the time it
 * entered each stage from enabling to disabled. Each setter, with method and getter forwards to
 * one native object, and nothing is validated or converted here. The with methods return this cast
 * to the concrete subclass so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _DisableFastSnapshotRestoreSuccessItem<Self extends _DisableFastSnapshotRestoreSuccessItem<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreSuccessItem> {

	/**
	 * Starts as an empty native item so the setters work before init; init swaps in the caller's
	 * object and shares it.
	 */
	protected com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreSuccessItem nativeObject = new com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreSuccessItem();

	@Override
	public com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreSuccessItem getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreSuccessItem nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setSnapshotId(String snapshotId) {
		nativeObject.setSnapshotId(snapshotId);
	}

	public Date getOptimizingTime() {
		// The five stage times (enabling, optimizing, enabled, disabling and disabled) each have a
		// getter, a setter and a with method that pass the Date through unchanged.
		return nativeObject.getOptimizingTime();

	}

	public void setDisabledTime(Date disabledTime) {
		nativeObject.setDisabledTime(disabledTime);
	}

	@SuppressWarnings("unchecked")
	public Self withDisabledTime(Date disabledTime) {
		// Does the same as setDisabledTime but returns this as Self for chaining; the other with
		// methods follow the same pattern.
		nativeObject.withDisabledTime(disabledTime);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withOptimizingTime(Date optimizingTime) {
		nativeObject.withOptimizingTime(optimizingTime);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withSnapshotId(String snapshotId) {
		nativeObject.withSnapshotId(snapshotId);
		return (Self) this;
	}

	public void setOwnerId(String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	@SuppressWarnings("unchecked")
	public Self withOwnerId(String ownerId) {
		// Owner ID and owner alias are separate fields on the native item, and each is set on its
		// own.
		nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	public String getStateTransitionReason() {
		return nativeObject.getStateTransitionReason();
	}

	@SuppressWarnings("unchecked")
	public Self withStateTransitionReason(String stateTransitionReason) {
		nativeObject.withStateTransitionReason(stateTransitionReason);
		return (Self) this;
	}

	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	@SuppressWarnings("unchecked")
	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	public String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	public Date getEnabledTime() {
		return nativeObject.getEnabledTime();

	}

	public String getOwnerAlias() {
		return nativeObject.getOwnerAlias();
	}

	@SuppressWarnings("unchecked")
	public Self withOwnerAlias(String ownerAlias) {
		nativeObject.withOwnerAlias(ownerAlias);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withDisablingTime(Date disablingTime) {
		nativeObject.withDisablingTime(disablingTime);
		return (Self) this;
	}

	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}

	public void setEnabledTime(Date enabledTime) {
		nativeObject.setEnabledTime(enabledTime);
	}

	@SuppressWarnings("unchecked")
	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self) this;
	}

	public void setStateTransitionReason(String stateTransitionReason) {
		nativeObject.setStateTransitionReason(stateTransitionReason);
	}

	public String getSnapshotId() {
		return nativeObject.getSnapshotId();
	}

	public void setDisablingTime(Date disablingTime) {
		nativeObject.setDisablingTime(disablingTime);
	}

	public Date getEnablingTime() {
		return nativeObject.getEnablingTime();

	}

	public void setOwnerAlias(String ownerAlias) {
		nativeObject.setOwnerAlias(ownerAlias);
	}

	public String getState() {
		return nativeObject.getState();
	}

	@SuppressWarnings({ "unchecked" })
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreSuccessItem res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreSuccessItem();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setState(String state) {
		nativeObject.setState(state);
	}

	public Date getDisabledTime() {
		return nativeObject.getDisabledTime();

	}

	public String toString() {
		// The text comes from the native item's toString.
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withEnablingTime(Date enablingTime) {
		nativeObject.withEnablingTime(enablingTime);
		return (Self) this;
	}

	public void setEnablingTime(Date enablingTime) {
		nativeObject.setEnablingTime(enablingTime);
	}

	public void setOptimizingTime(Date optimizingTime) {
		nativeObject.setOptimizingTime(optimizingTime);
	}

	@SuppressWarnings("unchecked")
	public Self withEnabledTime(Date enabledTime) {
		nativeObject.withEnabledTime(enabledTime);
		return (Self) this;
	}

	public Date getDisablingTime() {
		return nativeObject.getDisablingTime();

	}

}
