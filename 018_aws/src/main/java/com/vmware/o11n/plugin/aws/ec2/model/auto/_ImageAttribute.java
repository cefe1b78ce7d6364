/*
 * Wraps an AWS SDK ImageAttribute so plugin code can read and change its fields through
 * plugin-side model types. Every accessor reads or writes the single nativeObject field, so the
 * wrapper and the SDK object it holds always show the same values. Array fields cross between the
 * two sides through Convertor: getters turn SDK lists into plugin arrays, and setters turn plugin
 * arrays back into SDK element arrays. The fluent with methods return this same instance typed as
 * Self, so a subclass can chain calls without casting.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImageAttribute;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchPermission;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is the concrete subclass, as in X extends _ImageAttribute<X>; the unchecked casts in the
 * with methods and in clone rely on each subclass naming itself here.
 */
public abstract class _ImageAttribute<Self extends _ImageAttribute<Self>> extends BaseAmazonObject<ImageAttribute> {

	/**
	 * Starts as an empty SDK object so getters and setters work before init is called; after init,
	 * writes go to the new instance and this default is dropped.
	 */
	protected ImageAttribute nativeObject = new ImageAttribute();

	@Override
	public ImageAttribute getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ImageAttribute nativeObj) {
		// Stores the given reference without copying it, so changes made through this wrapper show
		// in the caller's SDK object, and the other way round.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject; nothing in this class assigns
		// it.
		return client;
	}

	public void setRamdiskId(String ramdiskId) {
		nativeObject.setRamdiskId(ramdiskId);
	}

	public void setLastLaunchedTime(String lastLaunchedTime) {
		nativeObject.setLastLaunchedTime(lastLaunchedTime);
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}

	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	public String getDescription() {
		return nativeObject.getDescription();
	}

	public BlockDeviceMapping[] getBlockDeviceMappings() {
		// Converts the current native list on each call; to change the stored mappings, pass an
		// array to setBlockDeviceMappings or withBlockDeviceMappings, which convert it back to SDK
		// objects.
		return Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), BlockDeviceMapping[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withSriovNetSupport(String sriovNetSupport) {
		nativeObject.withSriovNetSupport(sriovNetSupport);
		return (Self) this;
	}

	public LaunchPermission[] getLaunchPermissions() {
		return Convertor.convertFromNative(nativeObject.getLaunchPermissions(), LaunchPermission[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withBootMode(String bootMode) {
		nativeObject.withBootMode(bootMode);
		return (Self) this;
	}

	public String getSriovNetSupport() {
		return nativeObject.getSriovNetSupport();
	}

	@SuppressWarnings("unchecked")
	public Self withKernelId(String kernelId) {
		nativeObject.withKernelId(kernelId);
		return (Self) this;
	}

	public void setProductCodes(ProductCode[] productCodes) {
		// Replaces the whole product code list with a fixed-size list view over the converted
		// array, whereas withProductCodes passes the array to the SDK's varargs method, which
		// appends to any list already present.
		nativeObject.setProductCodes(Arrays.asList(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class)));
	}

	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	public String getRamdiskId() {
		return nativeObject.getRamdiskId();
	}

	@SuppressWarnings("unchecked")
	public Self withProductCodes(ProductCode[] productCodes) {
		nativeObject.withProductCodes(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class));
		return (Self) this;
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

	@SuppressWarnings("unchecked")
	public Self withLaunchPermissions(LaunchPermission[] launchPermissions) {
		nativeObject.withLaunchPermissions(Convertor.convert(launchPermissions, com.amazonaws.services.ec2.model.LaunchPermission[].class));
		return (Self) this;
	}

	public void setBlockDeviceMappings(BlockDeviceMapping[] blockDeviceMappings) {
		nativeObject.setBlockDeviceMappings(Arrays.asList(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
		return (Self) this;
	}

	public String getLastLaunchedTime() {
		return nativeObject.getLastLaunchedTime();
	}

	public void setSriovNetSupport(String sriovNetSupport) {
		nativeObject.setSriovNetSupport(sriovNetSupport);
	}

	public void setLaunchPermissions(LaunchPermission[] launchPermissions) {
		nativeObject.setLaunchPermissions(Arrays.asList(Convertor.convert(launchPermissions, com.amazonaws.services.ec2.model.LaunchPermission[].class)));
	}

	public void setKernelId(String kernelId) {
		nativeObject.setKernelId(kernelId);
	}

	@SuppressWarnings("unchecked")
	public Self withRamdiskId(String ramdiskId) {
		nativeObject.withRamdiskId(ramdiskId);
		return (Self) this;
	}

	public ProductCode[] getProductCodes() {
		return Convertor.convertFromNative(nativeObject.getProductCodes(), ProductCode[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withBlockDeviceMappings(BlockDeviceMapping[] blockDeviceMappings) {
		nativeObject.withBlockDeviceMappings(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Builds the concrete model-package ImageAttribute and gives it a clone of nativeObject,
		// so the copy holds its own SDK object instead of sharing this one.
		com.vmware.o11n.plugin.aws.ec2.model.ImageAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.ImageAttribute();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String getBootMode() {
		return nativeObject.getBootMode();
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withLastLaunchedTime(String lastLaunchedTime) {
		nativeObject.withLastLaunchedTime(lastLaunchedTime);
		return (Self) this;
	}

	public String getKernelId() {
		return nativeObject.getKernelId();
	}

	public void setBootMode(String bootMode) {
		nativeObject.setBootMode(bootMode);
	}

}
