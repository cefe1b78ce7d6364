/*
 * Wraps the AWS SDK result of disabling fast launch for an image, exposing its image ID, owner,
 * state, transition reason and time, parallel launch limit, launch template and snapshot
 * configuration. Plain values pass straight through to one native result object. Nested values are
 * wrapped in plugin types when read and unwrapped to their native form when written. The with
 * methods update the native result and return this, typed as the concrete subclass, so calls can
 * be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchResourceType;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _DisableFastLaunchResult<Self extends _DisableFastLaunchResult<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisableFastLaunchResult> {

	/**
	 * Starts as a fresh native result so the object is usable before init; init swaps in the given
	 * object by reference.
	 */
	protected com.amazonaws.services.ec2.model.DisableFastLaunchResult nativeObject = new com.amazonaws.services.ec2.model.DisableFastLaunchResult();

	@Override
	public com.amazonaws.services.ec2.model.DisableFastLaunchResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DisableFastLaunchResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	public Self withLaunchTemplate(FastLaunchLaunchTemplateSpecificationResponse launchTemplate) {
		// Stores the wrapper's native template, not the wrapper itself; a null argument throws
		// NullPointerException here.
		nativeObject.withLaunchTemplate(launchTemplate.getNativeObject());
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withSnapshotConfiguration(FastLaunchSnapshotConfigurationResponse snapshotConfiguration) {
		nativeObject.withSnapshotConfiguration(snapshotConfiguration.getNativeObject());
		return (Self) this;
	}

	public FastLaunchSnapshotConfigurationResponse getSnapshotConfiguration() {
		// Builds a new wrapper on each call around the native nested object, so changes made
		// through it reach this result; when no configuration is set, the wrapper holds null.
		FastLaunchSnapshotConfigurationResponse res = new FastLaunchSnapshotConfigurationResponse();
		res.init(nativeObject.getSnapshotConfiguration());
		return res;
	}

	public Date getStateTransitionTime() {
		return nativeObject.getStateTransitionTime();

	}

	public void setStateTransitionTime(Date stateTransitionTime) {
		nativeObject.setStateTransitionTime(stateTransitionTime);
	}

	public void setLaunchTemplate(FastLaunchLaunchTemplateSpecificationResponse launchTemplate) {
		// Same as withLaunchTemplate but returns nothing; the argument must not be null.
		nativeObject.setLaunchTemplate(launchTemplate.getNativeObject());
	}

	public void setOwnerId(String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	@SuppressWarnings("unchecked")
	public Self withOwnerId(String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	public void setMaxParallelLaunches(Integer maxParallelLaunches) {
		nativeObject.setMaxParallelLaunches(maxParallelLaunches);
	}

	public FastLaunchLaunchTemplateSpecificationResponse getLaunchTemplate() {
		// Wraps the same way as getSnapshotConfiguration: a new wrapper on each call that shares
		// the native template.
		FastLaunchLaunchTemplateSpecificationResponse res = new FastLaunchLaunchTemplateSpecificationResponse();
		res.init(nativeObject.getLaunchTemplate());
		return res;
	}

	public String getStateTransitionReason() {
		return nativeObject.getStateTransitionReason();
	}

	@SuppressWarnings("unchecked")
	public Self withStateTransitionReason(String stateTransitionReason) {
		nativeObject.withStateTransitionReason(stateTransitionReason);
		return (Self) this;
	}

	public Integer getMaxParallelLaunches() {
		return nativeObject.getMaxParallelLaunches();
	}

	@SuppressWarnings("unchecked")
	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	public String getResourceType() {
		// Returns the raw string held by the native result, not a FastLaunchResourceType wrapper.
		return nativeObject.getResourceType();
	}

	public String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	@SuppressWarnings("unchecked")
	public Self withMaxParallelLaunches(Integer maxParallelLaunches) {
		nativeObject.withMaxParallelLaunches(maxParallelLaunches);
		return (Self) this;
	}

	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

	@SuppressWarnings("unchecked")
	public Self withStateTransitionTime(Date stateTransitionTime) {
		nativeObject.withStateTransitionTime(stateTransitionTime);
		return (Self) this;
	}

	public void setStateTransitionReason(String stateTransitionReason) {
		nativeObject.setStateTransitionReason(stateTransitionReason);
	}

	@SuppressWarnings("unchecked")
	public Self withResourceType(FastLaunchResourceType resourceType) {
		nativeObject.withResourceType(resourceType.getNativeObject());
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
		return (Self) this;
	}

	public String getState() {
		return nativeObject.getState();
	}

	public void setSnapshotConfiguration(FastLaunchSnapshotConfigurationResponse snapshotConfiguration) {
		nativeObject.setSnapshotConfiguration(snapshotConfiguration.getNativeObject());
	}

	@SuppressWarnings({ "unchecked" })
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastLaunchResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastLaunchResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setResourceType(String resourceType) {
		nativeObject.setResourceType(resourceType);
	}

	public void setState(String state) {
		nativeObject.setState(state);
	}

	public String toString() {
		return nativeObject.toString();
	}

}
