/*
 * Wraps the SDK's EC2 InstanceAttribute so plugin code can read and change instance attribute
 * fields through plugin types. Every accessor reads or writes the held nativeObject directly.
 * Group, product code and block device lists pass through Convertor between plugin wrapper arrays
 * and SDK arrays, while enclave options are unwrapped on write and wrapped on read. The Self type
 * parameter lets each with-method return the subclass type so calls can be chained. clone builds
 * the concrete InstanceAttribute model class around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceAttribute;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.EnclaveOptions;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceBlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _InstanceAttribute<Self extends _InstanceAttribute<Self>> extends BaseAmazonObject<InstanceAttribute> {

	/**
	 * Starts as an empty SDK object, so a wrapper made without init can be filled through setters;
	 * init replaces it.
	 */
	protected InstanceAttribute nativeObject = new InstanceAttribute();

	public InstanceAttribute getNativeObject() {
		return nativeObject;
	}

	/**
	 * Stores the given object by reference, so setters on this wrapper change the caller's object
	 * and the caller's later changes show in getters; after init(null) every accessor throws
	 * NullPointerException.
	 */
	public void init(InstanceAttribute nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
	 */
	public AwsClient getClient() {
		return client;
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	/**
	 * Reads the same SDK field as getEbsOptimized, so the two never differ.
	 */
	public Boolean isEbsOptimized() {
		return nativeObject.isEbsOptimized();
	}

	/**
	 * Hands the argument's SDK object to the native with-method; a null argument throws
	 * NullPointerException before anything is set.
	 */
	public Self withEnclaveOptions(EnclaveOptions enclaveOptions) {
		nativeObject.withEnclaveOptions(enclaveOptions.getNativeObject());
		// The unchecked cast returns this object typed as Self, so a chain such as
		// withInstanceId(id).withKernelId(k) keeps the subclass type.
		return (Self) this;
	}

	public Self withDisableApiTermination(Boolean disableApiTermination) {
		nativeObject.withDisableApiTermination(disableApiTermination);
		return (Self) this;
	}

	public Boolean isSourceDestCheck() {
		return nativeObject.isSourceDestCheck();
	}

	public Self withInstanceType(String instanceType) {
		nativeObject.withInstanceType(instanceType);
		return (Self) this;
	}

	public void setDisableApiTermination(Boolean disableApiTermination) {
		nativeObject.setDisableApiTermination(disableApiTermination);
	}

	public Self withInstanceInitiatedShutdownBehavior(String instanceInitiatedShutdownBehavior) {
		nativeObject.withInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
		return (Self) this;
	}

	public Self withSriovNetSupport(String sriovNetSupport) {
		nativeObject.withSriovNetSupport(sriovNetSupport);
		return (Self) this;
	}

	/**
	 * Reads the same SDK field as isDisableApiTermination.
	 */
	public Boolean getDisableApiTermination() {
		return nativeObject.getDisableApiTermination();
	}

	public String getSriovNetSupport() {
		return nativeObject.getSriovNetSupport();
	}

	public Self withKernelId(String kernelId) {
		nativeObject.withKernelId(kernelId);
		return (Self) this;
	}

	public void setEnaSupport(Boolean enaSupport) {
		nativeObject.setEnaSupport(enaSupport);
	}

	/**
	 * The string is passed through unchanged; no encoding or decoding happens here.
	 */
	public Self withUserData(String userData) {
		nativeObject.withUserData(userData);
		return (Self) this;
	}

	/**
	 * Runs Convertor on each call to turn the SDK's group list into an array of plugin
	 * GroupIdentifier wrappers.
	 */
	public GroupIdentifier[] getGroups() {
		return Convertor.convertFromNative(nativeObject.getGroups(), GroupIdentifier[].class);
	}

	public String getInstanceType() {
		return nativeObject.getInstanceType();
	}

	public Boolean getEbsOptimized() {
		return nativeObject.getEbsOptimized();
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	/**
	 * Converts the plugin wrappers to an SDK array and wraps it with Arrays.asList, a fixed-size
	 * list backed by that array, which replaces any mappings already held.
	 */
	public void setBlockDeviceMappings(InstanceBlockDeviceMapping[] blockDeviceMappings) {
		nativeObject.setBlockDeviceMappings(Arrays.asList(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.InstanceBlockDeviceMapping[].class)));
	}

	public void setRootDeviceName(String rootDeviceName) {
		nativeObject.setRootDeviceName(rootDeviceName);
	}

	public void setSriovNetSupport(String sriovNetSupport) {
		nativeObject.setSriovNetSupport(sriovNetSupport);
	}

	public Self withRamdiskId(String ramdiskId) {
		nativeObject.withRamdiskId(ramdiskId);
		return (Self) this;
	}

	public void setInstanceType(String instanceType) {
		nativeObject.setInstanceType(instanceType);
	}

	/**
	 * Converts the SDK's product code list to plugin ProductCode wrappers on each call.
	 */
	public ProductCode[] getProductCodes() {
		return Convertor.convertFromNative(nativeObject.getProductCodes(), ProductCode[].class);
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public void setInstanceInitiatedShutdownBehavior(String instanceInitiatedShutdownBehavior) {
		nativeObject.setInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
	}

	public Self withSourceDestCheck(Boolean sourceDestCheck) {
		nativeObject.withSourceDestCheck(sourceDestCheck);
		return (Self) this;
	}

	public Boolean getSourceDestCheck() {
		return nativeObject.getSourceDestCheck();
	}

	public String getKernelId() {
		return nativeObject.getKernelId();
	}

	public void setUserData(String userData) {
		nativeObject.setUserData(userData);
	}

	public void setRamdiskId(String ramdiskId) {
		nativeObject.setRamdiskId(ramdiskId);
	}

	public String getRootDeviceName() {
		return nativeObject.getRootDeviceName();
	}

	public InstanceBlockDeviceMapping[] getBlockDeviceMappings() {
		return Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), InstanceBlockDeviceMapping[].class);
	}

	public Boolean getEnaSupport() {
		return nativeObject.getEnaSupport();
	}

	/**
	 * Unlike setGroups, passes the converted array to the SDK's varargs with-method, which appends
	 * to any groups already held; two calls with one group each leave two groups.
	 */
	public Self withGroups(GroupIdentifier[] groups) {
		nativeObject.withGroups(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class));
		return (Self) this;
	}

	public Self withEnaSupport(Boolean enaSupport) {
		nativeObject.withEnaSupport(enaSupport);
		return (Self) this;
	}

	public String getInstanceInitiatedShutdownBehavior() {
		return nativeObject.getInstanceInitiatedShutdownBehavior();
	}

	public void setGroups(GroupIdentifier[] groups) {
		// Replaces the whole native group list, where withGroups would add to it.
		nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class)));
	}

	public void setProductCodes(ProductCode[] productCodes) {
		nativeObject.setProductCodes(Arrays.asList(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class)));
	}

	public String getRamdiskId() {
		return nativeObject.getRamdiskId();
	}

	/**
	 * Appends to existing product codes through the SDK's varargs with-method, like withGroups.
	 */
	public Self withProductCodes(ProductCode[] productCodes) {
		nativeObject.withProductCodes(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class));
		return (Self) this;
	}

	public Boolean isDisableApiTermination() {
		return nativeObject.isDisableApiTermination();
	}

	public Boolean isEnaSupport() {
		return nativeObject.isEnaSupport();
	}

	public void setKernelId(String kernelId) {
		nativeObject.setKernelId(kernelId);
	}

	public Self withRootDeviceName(String rootDeviceName) {
		nativeObject.withRootDeviceName(rootDeviceName);
		return (Self) this;
	}

	public Self withEbsOptimized(Boolean ebsOptimized) {
		nativeObject.withEbsOptimized(ebsOptimized);
		return (Self) this;
	}

	/**
	 * Appends to any block device mappings already held; setBlockDeviceMappings replaces them
	 * instead.
	 */
	public Self withBlockDeviceMappings(InstanceBlockDeviceMapping[] blockDeviceMappings) {
		nativeObject.withBlockDeviceMappings(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.InstanceBlockDeviceMapping[].class));
		return (Self) this;
	}

	public void setSourceDestCheck(Boolean sourceDestCheck) {
		nativeObject.setSourceDestCheck(sourceDestCheck);
	}

	/**
	 * Gives a new concrete model object a clone of the native object, so the two wrappers hold
	 * separate native objects; this code does not carry the client field over.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceAttribute();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public String getUserData() {
		return nativeObject.getUserData();
	}

	public void setEbsOptimized(Boolean ebsOptimized) {
		nativeObject.setEbsOptimized(ebsOptimized);
	}

	/**
	 * Unwraps the argument to its SDK object, so passing null throws NullPointerException.
	 */
	public void setEnclaveOptions(EnclaveOptions enclaveOptions) {
		nativeObject.setEnclaveOptions(enclaveOptions.getNativeObject());
	}

	/**
	 * Makes a new wrapper on each call that shares the native enclave options, so setters on it
	 * change this attribute; with no options set, the wrapper holds null instead of the method
	 * returning null.
	 */
	public EnclaveOptions getEnclaveOptions() {
		EnclaveOptions res = new EnclaveOptions();
		res.init(nativeObject.getEnclaveOptions());
		return res;
	}

}
