package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * @see com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem
 */
public abstract class _DescribeFastLaunchImagesSuccessItem<Self extends _DescribeFastLaunchImagesSuccessItem<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem> {

	/**
	 * Every accessor reads or writes this SDK object, so the wrapper holds no state of its own. It
	 * starts as an empty SDK item so setters and with methods work before init is called.
	 */
	protected DescribeFastLaunchImagesSuccessItem nativeObject = new com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem();

	@Override
	public DescribeFastLaunchImagesSuccessItem getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeFastLaunchImagesSuccessItem nativeObj) {
		// Stores the reference itself, so later setters on this wrapper change the object the
		// caller passed in. A null argument makes every later accessor throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withLaunchTemplate(FastLaunchLaunchTemplateSpecificationResponse launchTemplate) {
		// launchTemplate must not be null, because its native object is read before anything is
		// set.
		nativeObject.withLaunchTemplate(launchTemplate.getNativeObject());
		// The unchecked cast holds only when the concrete subclass binds Self to its own type.
		// Every with method returns this same instance for chaining.
		return (Self) this;
	}

	public Self withSnapshotConfiguration(FastLaunchSnapshotConfigurationResponse snapshotConfiguration) {
		nativeObject.withSnapshotConfiguration(snapshotConfiguration.getNativeObject());
		return (Self) this;
	}

	/**
	 * @return the value of property {@code snapshotConfiguration}
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationResponse getSnapshotConfiguration() {
		// A new wrapper is built on each call and val is passed to init as is. So this never
		// returns null, even when the property is unset, and two calls give two distinct wrappers.
		FastLaunchSnapshotConfigurationResponse res = new FastLaunchSnapshotConfigurationResponse();
		com.amazonaws.services.ec2.model.FastLaunchSnapshotConfigurationResponse val = nativeObject.getSnapshotConfiguration();
		res.init(val);
		return res;
	}

	/**
	 * @return the value of property {@code stateTransitionTime}
	 */
	public java.util.Date getStateTransitionTime() {
		java.util.Date val = nativeObject.getStateTransitionTime();
		return val;
	}

	/**
	 * @param stateTransitionTime the value to set in property {@code stateTransitionTime}.
	 */
	public void setStateTransitionTime(java.util.Date stateTransitionTime) {
		nativeObject.setStateTransitionTime(stateTransitionTime);
	}

	/**
	 * @param launchTemplate the value to set in property {@code launchTemplate}.
	 */
	public void setLaunchTemplate(com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationResponse launchTemplate) {
		// A null wrapper throws NullPointerException here rather than clearing the property.
		nativeObject.setLaunchTemplate(launchTemplate.getNativeObject());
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
	 * @param maxParallelLaunches the value to set in property {@code maxParallelLaunches}.
	 */
	public void setMaxParallelLaunches(Integer maxParallelLaunches) {
		nativeObject.setMaxParallelLaunches(maxParallelLaunches);
	}

	/**
	 * @return the value of property {@code launchTemplate}
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationResponse getLaunchTemplate() {
		FastLaunchLaunchTemplateSpecificationResponse res = new FastLaunchLaunchTemplateSpecificationResponse();
		com.amazonaws.services.ec2.model.FastLaunchLaunchTemplateSpecificationResponse val = nativeObject.getLaunchTemplate();
		res.init(val);
		return res;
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
	 * @return the value of property {@code maxParallelLaunches}
	 */
	public Integer getMaxParallelLaunches() {
		Integer val = nativeObject.getMaxParallelLaunches();
		return val;
	}

	/**
	 * @param state the value to set in property {@code state}.
	 */
	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code resourceType}
	 */
	public String getResourceType() {
		String val = nativeObject.getResourceType();
		return val;
	}

	/**
	 * @return the value of property {@code ownerId}
	 */
	public String getOwnerId() {
		String val = nativeObject.getOwnerId();
		return val;
	}

	/**
	 * @param maxParallelLaunches the value to set in property {@code maxParallelLaunches}.
	 */
	public Self withMaxParallelLaunches(Integer maxParallelLaunches) {
		nativeObject.withMaxParallelLaunches(maxParallelLaunches);
		return (Self) this;
	}

	/**
	 * @param imageId the value to set in property {@code imageId}.
	 */
	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	/**
	 * @return the value of property {@code imageId}
	 */
	public String getImageId() {
		String val = nativeObject.getImageId();
		return val;
	}

	/**
	 * @param stateTransitionTime the value to set in property {@code stateTransitionTime}.
	 */
	public Self withStateTransitionTime(java.util.Date stateTransitionTime) {
		nativeObject.withStateTransitionTime(stateTransitionTime);
		return (Self) this;
	}

	/**
	 * @param stateTransitionReason the value to set in property {@code stateTransitionReason}.
	 */
	public void setStateTransitionReason(String stateTransitionReason) {
		nativeObject.setStateTransitionReason(stateTransitionReason);
	}

	/**
	 * @param resourceType the value to set in property {@code resourceType}.
	 */
	public Self withResourceType(com.vmware.o11n.plugin.aws.ec2.model.FastLaunchResourceType resourceType) {
		// Unlike setResourceType, which takes a String, this takes the FastLaunchResourceType
		// wrapper and unwraps it, so null throws NullPointerException. getResourceType returns the
		// String form.
		nativeObject.withResourceType(resourceType.getNativeObject());
		return (Self) this;
	}

	/**
	 * @param imageId the value to set in property {@code imageId}.
	 */
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code state}
	 */
	public String getState() {
		String val = nativeObject.getState();
		return val;
	}

	/**
	 * @param snapshotConfiguration the value to set in property {@code snapshotConfiguration}.
	 */
	public void setSnapshotConfiguration(com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationResponse snapshotConfiguration) {
		nativeObject.setSnapshotConfiguration(snapshotConfiguration.getNativeObject());
	}

	@Override
	public Self clone() {
		// The copy is always the concrete DescribeFastLaunchImagesSuccessItem wrapper, so a caller
		// whose Self is another subclass gets a ClassCastException where it uses the result. Only
		// the native object is set on the copy, and the client is not carried over.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesSuccessItem res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesSuccessItem();
		// The SDK clone copies the item one level deep, so nested values such as the snapshot
		// configuration and the Date stay shared with the original.
		com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem val = nativeObject.clone();
		res.init(val);
		return (Self) res;
	}

	/**
	 * @param resourceType the value to set in property {@code resourceType}.
	 */
	public void setResourceType(String resourceType) {
		nativeObject.setResourceType(resourceType);
	}

	/**
	 * @param state the value to set in property {@code state}.
	 */
	public void setState(String state) {
		nativeObject.setState(state);
	}

	@Override
	public String toString() {
		// Delegates so the text matches the SDK's representation of the item.
		String val = nativeObject.toString();
		return val;
	}
}
