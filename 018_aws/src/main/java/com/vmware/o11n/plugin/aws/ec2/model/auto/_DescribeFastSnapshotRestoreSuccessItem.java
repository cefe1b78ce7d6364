package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoreSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * @see com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoreSuccessItem
 */
public abstract class _DescribeFastSnapshotRestoreSuccessItem<Self extends _DescribeFastSnapshotRestoreSuccessItem<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoreSuccessItem> {

	/**
	 * Every accessor reads or writes this SDK object, so the wrapper holds no state of its own. It
	 * starts as an empty SDK item so setters and with methods work before init is called.
	 */
	protected DescribeFastSnapshotRestoreSuccessItem nativeObject = new com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoreSuccessItem();

	@Override
	public DescribeFastSnapshotRestoreSuccessItem getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeFastSnapshotRestoreSuccessItem nativeObj) {
		// Stores the reference itself, so later setters on this wrapper change the object the
		// caller passed in. A null argument makes every later accessor throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * @param snapshotId the value to set in property {@code snapshotId}.
	 */
	public void setSnapshotId(String snapshotId) {
		// Each set method has a with twin that stores the same value. The only difference is that
		// the with form returns this for chaining.
		nativeObject.setSnapshotId(snapshotId);
	}

	/**
	 * @return the value of property {@code optimizingTime}
	 */
	public java.util.Date getOptimizingTime() {
		java.util.Date val = nativeObject.getOptimizingTime();
		return val;
	}

	/**
	 * @param disabledTime the value to set in property {@code disabledTime}.
	 */
	public void setDisabledTime(java.util.Date disabledTime) {
		// The five timestamps are independent fields, and no ordering between enabling,
		// optimizing, enabled, disabling and disabled times is checked here. Null passes straight
		// through to the SDK item.
		nativeObject.setDisabledTime(disabledTime);
	}

	/**
	 * @param disabledTime the value to set in property {@code disabledTime}.
	 */
	public Self withDisabledTime(java.util.Date disabledTime) {
		nativeObject.withDisabledTime(disabledTime);
		// The unchecked cast holds only when the concrete subclass binds Self to its own type.
		return (Self) this;
	}

	/**
	 * @param optimizingTime the value to set in property {@code optimizingTime}.
	 */
	public Self withOptimizingTime(java.util.Date optimizingTime) {
		nativeObject.withOptimizingTime(optimizingTime);
		return (Self) this;
	}

	/**
	 * @param snapshotId the value to set in property {@code snapshotId}.
	 */
	public Self withSnapshotId(String snapshotId) {
		nativeObject.withSnapshotId(snapshotId);
		return (Self) this;
	}

	/**
	 * @param ownerId the value to set in property {@code ownerId}.
	 */
	public void setOwnerId(String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	/**
	 * @param ownerId the value to set in property {@code ownerId}.
	 */
	public Self withOwnerId(String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code stateTransitionReason}
	 */
	public String getStateTransitionReason() {
		String val = nativeObject.getStateTransitionReason();
		return val;
	}

	/**
	 * @param stateTransitionReason the value to set in property {@code stateTransitionReason}.
	 */
	public Self withStateTransitionReason(String stateTransitionReason) {
		nativeObject.withStateTransitionReason(stateTransitionReason);
		return (Self) this;
	}

	/**
	 * @param availabilityZone the value to set in property {@code availabilityZone}.
	 */
	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	/**
	 * @param state the value to set in property {@code state}.
	 */
	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code ownerId}
	 */
	public String getOwnerId() {
		String val = nativeObject.getOwnerId();
		return val;
	}

	/**
	 * @return the value of property {@code enabledTime}
	 */
	public java.util.Date getEnabledTime() {
		java.util.Date val = nativeObject.getEnabledTime();
		return val;
	}

	/**
	 * @return the value of property {@code ownerAlias}
	 */
	public String getOwnerAlias() {
		String val = nativeObject.getOwnerAlias();
		return val;
	}

	/**
	 * @param ownerAlias the value to set in property {@code ownerAlias}.
	 */
	public Self withOwnerAlias(String ownerAlias) {
		nativeObject.withOwnerAlias(ownerAlias);
		return (Self) this;
	}

	/**
	 * @param disablingTime the value to set in property {@code disablingTime}.
	 */
	public Self withDisablingTime(java.util.Date disablingTime) {
		nativeObject.withDisablingTime(disablingTime);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code availabilityZone}
	 */
	public String getAvailabilityZone() {
		String val = nativeObject.getAvailabilityZone();
		return val;
	}

	/**
	 * @param enabledTime the value to set in property {@code enabledTime}.
	 */
	public void setEnabledTime(java.util.Date enabledTime) {
		nativeObject.setEnabledTime(enabledTime);
	}

	/**
	 * @param availabilityZone the value to set in property {@code availabilityZone}.
	 */
	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self) this;
	}

	/**
	 * @param stateTransitionReason the value to set in property {@code stateTransitionReason}.
	 */
	public void setStateTransitionReason(String stateTransitionReason) {
		nativeObject.setStateTransitionReason(stateTransitionReason);
	}

	/**
	 * @return the value of property {@code snapshotId}
	 */
	public String getSnapshotId() {
		String val = nativeObject.getSnapshotId();
		return val;
	}

	/**
	 * @param disablingTime the value to set in property {@code disablingTime}.
	 */
	public void setDisablingTime(java.util.Date disablingTime) {
		nativeObject.setDisablingTime(disablingTime);
	}

	/**
	 * @return the value of property {@code enablingTime}
	 */
	public java.util.Date getEnablingTime() {
		java.util.Date val = nativeObject.getEnablingTime();
		return val;
	}

	/**
	 * @param ownerAlias the value to set in property {@code ownerAlias}.
	 */
	public void setOwnerAlias(String ownerAlias) {
		nativeObject.setOwnerAlias(ownerAlias);
	}

	/**
	 * @return the value of property {@code state}
	 */
	public String getState() {
		String val = nativeObject.getState();
		return val;
	}

	@Override
	public Self clone() {
		// The copy is always the concrete DescribeFastSnapshotRestoreSuccessItem wrapper, so a
		// caller whose Self is another subclass gets a ClassCastException where it uses the
		// result. Only the native object is set on the copy, and the client is not carried over.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoreSuccessItem res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoreSuccessItem();
		// The SDK clone copies the item one level deep, so the Date fields stay shared with the
		// original.
		com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoreSuccessItem val = nativeObject.clone();
		res.init(val);
		return (Self) res;
	}

	/**
	 * @param state the value to set in property {@code state}.
	 */
	public void setState(String state) {
		nativeObject.setState(state);
	}

	/**
	 * @return the value of property {@code disabledTime}
	 */
	public java.util.Date getDisabledTime() {
		java.util.Date val = nativeObject.getDisabledTime();
		return val;
	}

	@Override
	public String toString() {
		// Delegates so the text matches the SDK's representation of the item.
		String val = nativeObject.toString();
		return val;
	}

	/**
	 * @param enablingTime the value to set in property {@code enablingTime}.
	 */
	public Self withEnablingTime(java.util.Date enablingTime) {
		nativeObject.withEnablingTime(enablingTime);
		return (Self) this;
	}

	/**
	 * @param enablingTime the value to set in property {@code enablingTime}.
	 */
	public void setEnablingTime(java.util.Date enablingTime) {
		nativeObject.setEnablingTime(enablingTime);
	}

	/**
	 * @param optimizingTime the value to set in property {@code optimizingTime}.
	 */
	public void setOptimizingTime(java.util.Date optimizingTime) {
		nativeObject.setOptimizingTime(optimizingTime);
	}

	/**
	 * @param enabledTime the value to set in property {@code enabledTime}.
	 */
	public Self withEnabledTime(java.util.Date enabledTime) {
		nativeObject.withEnabledTime(enabledTime);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code disablingTime}
	 */
	public java.util.Date getDisablingTime() {
		java.util.Date val = nativeObject.getDisablingTime();
		return val;
	}

}
