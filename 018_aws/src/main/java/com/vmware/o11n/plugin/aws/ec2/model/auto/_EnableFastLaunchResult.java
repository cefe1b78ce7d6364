/*
 * Mirrors the SDK EnableFastLaunchResult: state, state-transition reason and time, owner, image,
 * resource type, max parallel launches, and nested launch template and snapshot configuration
 * responses. Plain fields forward directly to nativeObject. Nested responses are unwrapped on the
 * way in and rewrapped in a new object on each get. Resource type can be written either as a
 * String or through a FastLaunchResourceType wrapper, but it always reads back as a String.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastLaunchResult;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchResourceType;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _EnableFastLaunchResult<Self extends _EnableFastLaunchResult<Self>> extends BaseAmazonObject<EnableFastLaunchResult> {
	protected EnableFastLaunchResult nativeObject = new EnableFastLaunchResult();

	public EnableFastLaunchResult getNativeObject() {
		return nativeObject;
	}

	public void init(EnableFastLaunchResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The argument's native object is stored, so a null launch template fails with
	 * NullPointerException before the SDK object changes.
	 */
	public Self withLaunchTemplate(FastLaunchLaunchTemplateSpecificationResponse launchTemplate) {
		this.nativeObject.withLaunchTemplate(launchTemplate.getNativeObject());
		return (Self) this;
	}

	public Self withSnapshotConfiguration(FastLaunchSnapshotConfigurationResponse snapshotConfiguration) {
		this.nativeObject.withSnapshotConfiguration(snapshotConfiguration.getNativeObject());
		return (Self) this;
	}

	public FastLaunchSnapshotConfigurationResponse getSnapshotConfiguration() {
		// Builds a new response wrapper on every call, and init receives whatever the SDK holds,
		// null included.
		FastLaunchSnapshotConfigurationResponse res = new FastLaunchSnapshotConfigurationResponse();
		res.init(this.nativeObject.getSnapshotConfiguration());
		return res;
	}

	public java.util.Date getStateTransitionTime() {
		return this.nativeObject.getStateTransitionTime();
	}

	public void setStateTransitionTime(java.util.Date stateTransitionTime) {
		this.nativeObject.setStateTransitionTime(stateTransitionTime);
	}

	public void setLaunchTemplate(FastLaunchLaunchTemplateSpecificationResponse launchTemplate) {
		this.nativeObject.setLaunchTemplate(launchTemplate.getNativeObject());
	}

	public void setOwnerId(String ownerId) {
		this.nativeObject.setOwnerId(ownerId);
	}

	public Self withOwnerId(String ownerId) {
		this.nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	public void setMaxParallelLaunches(Integer maxParallelLaunches) {
		this.nativeObject.setMaxParallelLaunches(maxParallelLaunches);
	}

	public FastLaunchLaunchTemplateSpecificationResponse getLaunchTemplate() {
		FastLaunchLaunchTemplateSpecificationResponse res = new FastLaunchLaunchTemplateSpecificationResponse();
		res.init(this.nativeObject.getLaunchTemplate());
		return res;
	}

	public String getStateTransitionReason() {
		return this.nativeObject.getStateTransitionReason();
	}

	public Self withStateTransitionReason(String stateTransitionReason) {
		this.nativeObject.withStateTransitionReason(stateTransitionReason);
		return (Self) this;
	}

	public Integer getMaxParallelLaunches() {
		return this.nativeObject.getMaxParallelLaunches();
	}

	/**
	 * Takes a raw state string, so no plugin-side enum or wrapper checks the value.
	 */
	public Self withState(String state) {
		this.nativeObject.withState(state);
		return (Self) this;
	}

	public String getResourceType() {
		return this.nativeObject.getResourceType();
	}

	public String getOwnerId() {
		return this.nativeObject.getOwnerId();
	}

	public Self withMaxParallelLaunches(Integer maxParallelLaunches) {
		this.nativeObject.withMaxParallelLaunches(maxParallelLaunches);
		return (Self) this;
	}

	public void setImageId(String imageId) {
		this.nativeObject.setImageId(imageId);
	}

	public String getImageId() {
		return this.nativeObject.getImageId();
	}

	public Self withStateTransitionTime(java.util.Date stateTransitionTime) {
		this.nativeObject.withStateTransitionTime(stateTransitionTime);
		return (Self) this;
	}

	public void setStateTransitionReason(String stateTransitionReason) {
		this.nativeObject.setStateTransitionReason(stateTransitionReason);
	}

	/**
	 * Unlike setResourceType, which takes a String, this takes a FastLaunchResourceType wrapper
	 * and passes on its native value; a null wrapper throws NullPointerException.
	 */
	public Self withResourceType(FastLaunchResourceType resourceType) {
		this.nativeObject.withResourceType(resourceType.getNativeObject());
		return (Self) this;
	}

	public Self withImageId(String imageId) {
		this.nativeObject.withImageId(imageId);
		return (Self) this;
	}

	public String getState() {
		return this.nativeObject.getState();
	}

	public void setSnapshotConfiguration(FastLaunchSnapshotConfigurationResponse snapshotConfiguration) {
		this.nativeObject.setSnapshotConfiguration(snapshotConfiguration.getNativeObject());
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.EnableFastLaunchResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastLaunchResult();
		// Creates the concrete subclass around a cloned SDK result; the client is not copied.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public void setResourceType(String resourceType) {
		this.nativeObject.setResourceType(resourceType);
	}

	public void setState(String state) {
		this.nativeObject.setState(state);
	}

	public String toString() {
		return this.nativeObject.toString();
	}

}
