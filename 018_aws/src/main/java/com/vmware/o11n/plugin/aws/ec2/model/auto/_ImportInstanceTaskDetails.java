/*
 * Wraps the SDK details of an EC2 instance-import task: volumes, description, instance ID and
 * platform. Each accessor reads or writes the one held SDK object. Volume arrays go through
 * Convertor to and from SDK item types. Fluent with-methods return this as Self so chained calls
 * keep the subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import java.util.Arrays;

public abstract class _ImportInstanceTaskDetails
	<Self extends _ImportInstanceTaskDetails<Self>>
	extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.ImportInstanceTaskDetails> {

	/**
	 * The only state this class holds; init swaps in a caller's SDK object by reference.
	 */
	protected com.amazonaws.services.ec2.model.ImportInstanceTaskDetails nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ImportInstanceTaskDetails getNativeObject() {
		return this.nativeObject;
	}

	public _ImportInstanceTaskDetails() {
		nativeObject = new com.amazonaws.services.ec2.model.ImportInstanceTaskDetails();
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ImportInstanceTaskDetails nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

	/**
	 * Converts plugin volume wrappers to SDK items and passes them to the SDK varargs with-method,
	 * which adds to any list already present.
	 */
	@SuppressWarnings("unchecked")
	public Self withVolumes(com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceVolumeDetailItem[] volumes) {

		nativeObject.withVolumes(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(volumes, com.amazonaws.services.ec2.model.ImportInstanceVolumeDetailItem[].class));

		return (Self)this;
	}

	/**
	 * Replaces the whole SDK volume list with the converted array wrapped by Arrays.asList.
	 */
	public void setVolumes(com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceVolumeDetailItem[] volumes) {

		nativeObject.setVolumes(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(volumes, com.amazonaws.services.ec2.model.ImportInstanceVolumeDetailItem[].class)));

	}

	public com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceVolumeDetailItem[] getVolumes() {

		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getVolumes(), com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceVolumeDetailItem[].class);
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
	public Self withInstanceId(String instanceId) {

		nativeObject.withInstanceId(instanceId);

		return (Self)this;
	}

	public void setInstanceId(String instanceId) {

		nativeObject.setInstanceId(instanceId);

	}

	public String getInstanceId() {

		return nativeObject.getInstanceId();
	}

	/**
	 * Here the fluent form takes a PlatformValues wrapper and unwraps it, so null throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public Self withPlatform(com.vmware.o11n.plugin.aws.ec2.model.PlatformValues platform) {

		nativeObject.withPlatform(platform.getNativeObject());

		return (Self)this;
	}

	/**
	 * Unlike withPlatform, this setter takes a raw string and passes it to the SDK unchanged.
	 */
	public void setPlatform(String platform) {

		nativeObject.setPlatform(platform);

	}

	public String getPlatform() {

		return nativeObject.getPlatform();
	}

	/**
	 * The copy is the concrete model subclass, holding a clone of the SDK details.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceTaskDetails copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceTaskDetails();
		copy.init(nativeObject.clone());
		return (Self)copy;

	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
