/*
 * Builds the SDK EnableFastLaunchRequest from plain values (image id, resource type, max parallel
 * launches) and two nested plugin wrappers for the launch template and snapshot configuration.
 * Nested values go in as each wrapper's native object and come out inside a new wrapper per get.
 * Setters and with-methods write the same SDK fields; only the with-forms can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastLaunchRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchLaunchTemplateSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchSnapshotConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableFastLaunchRequest<Self extends _EnableFastLaunchRequest<Self>> extends BaseAmazonObject<EnableFastLaunchRequest> {
	protected EnableFastLaunchRequest nativeObject = new EnableFastLaunchRequest();

	public EnableFastLaunchRequest getNativeObject() {
		return nativeObject;
	}

	public void init(EnableFastLaunchRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withLaunchTemplate(FastLaunchLaunchTemplateSpecificationRequest launchTemplate) {
		// Calls getNativeObject on the argument, so a null launch template throws
		// NullPointerException instead of clearing the field.
		this.nativeObject.withLaunchTemplate(launchTemplate.getNativeObject());
		return (Self) this;
	}

	public void setImageId(String imageId) {
		this.nativeObject.setImageId(imageId);
	}

	public Self withSnapshotConfiguration(FastLaunchSnapshotConfigurationRequest snapshotConfiguration) {
		this.nativeObject.withSnapshotConfiguration(snapshotConfiguration.getNativeObject());
		return (Self) this;
	}

	public String getImageId() {
		return this.nativeObject.getImageId();
	}

	public Self withResourceType(String resourceType) {
		this.nativeObject.withResourceType(resourceType);
		return (Self) this;
	}

	public FastLaunchSnapshotConfigurationRequest getSnapshotConfiguration() {
		// Each call returns a new wrapper, so two calls give distinct objects around the same
		// nested SDK value.
		FastLaunchSnapshotConfigurationRequest res = new FastLaunchSnapshotConfigurationRequest();
		res.init(this.nativeObject.getSnapshotConfiguration());
		return res;
	}

	public Self withImageId(String imageId) {
		this.nativeObject.withImageId(imageId);
		return (Self) this;
	}

	public void setLaunchTemplate(FastLaunchLaunchTemplateSpecificationRequest launchTemplate) {
		this.nativeObject.setLaunchTemplate(launchTemplate.getNativeObject());
	}

	/**
	 * The boxed Integer goes to the SDK unchecked; any range rules are enforced only by the
	 * service.
	 */
	public void setMaxParallelLaunches(Integer maxParallelLaunches) {
		this.nativeObject.setMaxParallelLaunches(maxParallelLaunches);
	}

	public FastLaunchLaunchTemplateSpecificationRequest getLaunchTemplate() {
		FastLaunchLaunchTemplateSpecificationRequest res = new FastLaunchLaunchTemplateSpecificationRequest();
		res.init(this.nativeObject.getLaunchTemplate());
		return res;
	}

	public Integer getMaxParallelLaunches() {
		return this.nativeObject.getMaxParallelLaunches();
	}

	public void setSnapshotConfiguration(FastLaunchSnapshotConfigurationRequest snapshotConfiguration) {
		this.nativeObject.setSnapshotConfiguration(snapshotConfiguration.getNativeObject());
	}

	public String getResourceType() {
		return this.nativeObject.getResourceType();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.EnableFastLaunchRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastLaunchRequest();
		// The concrete subclass gets a cloned SDK request but not the client.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public void setResourceType(String resourceType) {
		this.nativeObject.setResourceType(resourceType);
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withMaxParallelLaunches(Integer maxParallelLaunches) {
		this.nativeObject.withMaxParallelLaunches(maxParallelLaunches);
		return (Self) this;
	}

}
