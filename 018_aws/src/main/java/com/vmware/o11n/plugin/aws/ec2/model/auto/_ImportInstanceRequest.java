/*
 * Wraps the SDK request that starts an EC2 instance import, combining disk images, a description,
 * a platform and a nested launch specification. Each accessor reads or writes the one held SDK
 * request. Plugin-typed arguments are unwrapped with getNativeObject(), and arrays pass through
 * Convertor in both directions. Fluent with-methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import java.util.Arrays;

/**
 * Hierarchical SDK object with the same name:
 *     ImportInstanceRequest {
 *         {@link #getDiskImages()} diskImages
 *         {@link #getDescription()} description
 *         {@link com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification} {@link #getLaunchSpecification()} launchSpecification
 *         String {@link #getPlatform()} platform
 *     }
 */
public abstract class _ImportInstanceRequest
	<Self extends _ImportInstanceRequest<Self>>
	extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.ImportInstanceRequest> {

	/**
	 * The single SDK request that every accessor reads and writes; init can replace it with a
	 * caller's instance.
	 */
	protected com.amazonaws.services.ec2.model.ImportInstanceRequest nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ImportInstanceRequest getNativeObject() {
		return this.nativeObject;
	}

	public _ImportInstanceRequest() {
		nativeObject = new com.amazonaws.services.ec2.model.ImportInstanceRequest();
	}

	/**
	 * Adopts the caller's SDK request by reference, so both sides see later changes.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.ImportInstanceRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

	/**
	 * Converts plugin DiskImage wrappers to SDK DiskImage objects before calling the SDK's varargs
	 * with-method.
	 */
	@SuppressWarnings("unchecked")
	public Self withDiskImages(com.vmware.o11n.plugin.aws.ec2.model.DiskImage[] diskImages) {

		nativeObject.withDiskImages(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(diskImages, com.amazonaws.services.ec2.model.DiskImage[].class));

		return (Self)this;
	}

	/**
	 * Replaces the SDK disk-image list with the converted array wrapped by Arrays.asList.
	 */
	public void setDiskImages(com.vmware.o11n.plugin.aws.ec2.model.DiskImage[] diskImages) {

		nativeObject.setDiskImages(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(diskImages, com.amazonaws.services.ec2.model.DiskImage[].class)));

	}

	/**
	 * Converts the SDK disk images back into plugin DiskImage wrappers.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.DiskImage[] getDiskImages() {

		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getDiskImages(), com.vmware.o11n.plugin.aws.ec2.model.DiskImage[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String description) {

		nativeObject.withDescription(description);

		return (Self)this;
	}

	public void setDescription(String description) {

		nativeObject.setDescription(description);

	}

	public String getDescription() {

		return nativeObject.getDescription();
	}

	/**
	 * Accepts a raw platform string, whereas setPlatform takes a PlatformValues wrapper and passes
	 * its native value.
	 */
	@SuppressWarnings("unchecked")
	public Self withPlatform(String platform) {

		nativeObject.withPlatform(platform);

		return (Self)this;
	}

	/**
	 * A null PlatformValues throws NullPointerException when it is unwrapped.
	 */
	public void setPlatform(com.vmware.o11n.plugin.aws.ec2.model.PlatformValues platform) {

		nativeObject.setPlatform(platform.getNativeObject());

	}

	public String getPlatform() {

		return nativeObject.getPlatform();
	}

	/**
	 * Stores only the wrapper's SDK object. Later changes to that same SDK object stay visible in
	 * this request.
	 */
	@SuppressWarnings("unchecked")
	public Self withLaunchSpecification(com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification launchSpecification) {

		nativeObject.withLaunchSpecification(launchSpecification.getNativeObject());

		return (Self)this;
	}

	public void setLaunchSpecification(com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification launchSpecification) {

		nativeObject.setLaunchSpecification(launchSpecification.getNativeObject());

	}

	/**
	 * Always returns a fresh wrapper whose init receives the SDK's launch specification, which may
	 * be null.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification getLaunchSpecification() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification();
		copy.init(nativeObject.getLaunchSpecification());
		return copy;
	}

	/**
	 * The copy is the concrete ImportInstanceRequest model type, initialised with a clone of the
	 * SDK request.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceRequest copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceRequest();
		copy.init(nativeObject.clone());
		return (Self)copy;

	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
