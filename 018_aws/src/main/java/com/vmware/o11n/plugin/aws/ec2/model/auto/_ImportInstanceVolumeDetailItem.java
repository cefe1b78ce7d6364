/*
 * Wraps one SDK volume entry of an instance-import task: volume and image descriptions, status
 * text, availability zone and a byte count. Plain values such as strings and the Long count are
 * passed straight through to the held SDK object. The volume and image descriptions are unwrapped
 * with getNativeObject() on input and wrapped in new plugin objects on output. Fluent with-methods
 * return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

/**
 * Hierarchical SDK object with the same name:
 *     ImportInstanceVolumeDetailItem {
 *         {@link com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription} {@link #getVolume()} volume
 *         String {@link #getDescription()} description
 *         String {@link #getStatus()} status
 *         String availabilityZone
 *         Long {@link #getBytesConverted()} bytesConverted
 *         {@link com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription} {@link #getImage()} image
 *         String {@link #getStatusMessage()} statusMessage
 *     }
 */
public abstract class _ImportInstanceVolumeDetailItem
	<Self extends _ImportInstanceVolumeDetailItem<Self>>
	extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.ImportInstanceVolumeDetailItem> {

	/**
	 * The single SDK item behind every accessor; the constructor creates it and init may replace
	 * it.
	 */
	protected com.amazonaws.services.ec2.model.ImportInstanceVolumeDetailItem nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ImportInstanceVolumeDetailItem getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Starting with an empty SDK item lets the getters run before init, returning the SDK's unset
	 * values.
	 */
	public _ImportInstanceVolumeDetailItem() {
		nativeObject = new com.amazonaws.services.ec2.model.ImportInstanceVolumeDetailItem();
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ImportInstanceVolumeDetailItem nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

	/**
	 * Unwraps the description with getNativeObject(), so a null volume throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public Self withVolume(com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription volume) {

		nativeObject.withVolume(volume.getNativeObject());

		return (Self)this;
	}

	public void setVolume(com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription volume) {

		nativeObject.setVolume(volume.getNativeObject());

	}

	/**
	 * Always returns a new wrapper even when no volume is set, so a caller cannot test the result
	 * for null to find out whether a volume exists.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription getVolume() {
		com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription copy = new com.vmware.o11n.plugin.aws.ec2.model.DiskImageVolumeDescription();
		copy.init(nativeObject.getVolume());
		return copy;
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

	@SuppressWarnings("unchecked")
	public Self withStatus(String status) {

		nativeObject.withStatus(status);

		return (Self)this;
	}

	public void setStatus(String status) {

		nativeObject.setStatus(status);

	}

	public String getStatus() {

		return nativeObject.getStatus();
	}

	@SuppressWarnings("unchecked")
	public Self withAvailabilityZone(String availabilityZone) {

		nativeObject.withAvailabilityZone(availabilityZone);

		return (Self)this;
	}

	public void setAvailabilityZone(String availabilityZone) {

		nativeObject.setAvailabilityZone(availabilityZone);

	}

	public String getAvailabilityZone() {

		return nativeObject.getAvailabilityZone();
	}

	/**
	 * The Long is boxed, so null is passed through to the SDK rather than being read as zero.
	 */
	@SuppressWarnings("unchecked")
	public Self withBytesConverted(Long bytesConverted) {

		nativeObject.withBytesConverted(bytesConverted);

		return (Self)this;
	}

	public void setBytesConverted(Long bytesConverted) {

		nativeObject.setBytesConverted(bytesConverted);

	}

	/**
	 * Returns the SDK's Long as is, so unboxing it into a long throws NullPointerException when
	 * the count was never set.
	 */
	public Long getBytesConverted() {

		return nativeObject.getBytesConverted();
	}

	@SuppressWarnings("unchecked")
	public Self withImage(com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription image) {

		nativeObject.withImage(image.getNativeObject());

		return (Self)this;
	}

	public void setImage(com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription image) {

		nativeObject.setImage(image.getNativeObject());

	}

	/**
	 * Like getVolume, this always builds a fresh DiskImageDescription wrapper around the SDK
	 * image, even when that image is null.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription getImage() {
		com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription copy = new com.vmware.o11n.plugin.aws.ec2.model.DiskImageDescription();
		copy.init(nativeObject.getImage());
		return copy;
	}

	@SuppressWarnings("unchecked")
	public Self withStatusMessage(String statusMessage) {

		nativeObject.withStatusMessage(statusMessage);

		return (Self)this;
	}

	public void setStatusMessage(String statusMessage) {

		nativeObject.setStatusMessage(statusMessage);

	}

	public String getStatusMessage() {

		return nativeObject.getStatusMessage();
	}

	/**
	 * Builds the concrete model subclass, then replaces its empty SDK item with a clone of this
	 * one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceVolumeDetailItem copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceVolumeDetailItem();
		copy.init(nativeObject.clone());
		return (Self)copy;

	}

	/**
	 * Delegates to the SDK item's text form.
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
