/*
 * Wraps an SDK ModifyInstanceAttributeRequest so plugin code can name the instance to change and
 * give the attribute values as plain values, arrays and wrapper types. The single native request
 * holds all the state: each getter, setter and with method reads or writes it directly, and init
 * replaces it whole. Security groups and block device mappings are converted between arrays and
 * SDK lists through Convertor. The attribute can be given as a String through withAttribute or as
 * an InstanceAttributeName wrapper through setAttribute, and getAttribute returns it as a String.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceAttributeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceAttributeName;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceBlockDeviceMappingSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper class to represent ModifyInstanceAttributeRequest instance.
 * 
 */
public abstract class _ModifyInstanceAttributeRequest<Self extends _ModifyInstanceAttributeRequest<Self>>
		extends BaseAmazonObject<ModifyInstanceAttributeRequest> {

	/**
	 * Starts empty so a new wrapper can be filled before init; init discards this object and
	 * whatever was set on it.
	 */
	protected ModifyInstanceAttributeRequest nativeObject = new ModifyInstanceAttributeRequest();

	@Override
	public ModifyInstanceAttributeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyInstanceAttributeRequest nativeObj) {
		// Keeps the caller's object itself, so both sides see later changes.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public Self withAttribute(String attribute) {
		nativeObject.withAttribute(attribute);
		return (Self) this;
	}

	public void setRamdisk(String ramdisk) {
		nativeObject.setRamdisk(ramdisk);
	}

	public Boolean isEbsOptimized() {
		// isEbsOptimized and getEbsOptimized read the same native field; the Boolean is null when
		// the value was never set, and unboxing that to boolean throws NullPointerException.
		return nativeObject.isEbsOptimized();
	}

	public Self withDisableApiTermination(Boolean disableApiTermination) {
		nativeObject.withDisableApiTermination(disableApiTermination);
		return (Self) this;
	}

	public Boolean isSourceDestCheck() {
		return nativeObject.isSourceDestCheck();
	}

	public String getRamdisk() {
		return nativeObject.getRamdisk();
	}

	public Self withInstanceType(String instanceType) {
		nativeObject.withInstanceType(instanceType);
		return (Self) this;
	}

	public void setDisableApiTermination(Boolean disableApiTermination) {
		nativeObject.setDisableApiTermination(disableApiTermination);
	}

	public Self withInstanceInitiatedShutdownBehavior(
			String instanceInitiatedShutdownBehavior) {
		nativeObject
				.withInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
		return (Self) this;
	}

	public Self withSriovNetSupport(String sriovNetSupport) {
		nativeObject.withSriovNetSupport(sriovNetSupport);
		return (Self) this;
	}

	public Boolean getDisableApiTermination() {
		return nativeObject.getDisableApiTermination();
	}

	public Self withValue(String value) {
		nativeObject.withValue(value);
		return (Self) this;
	}

	public String getSriovNetSupport() {
		return nativeObject.getSriovNetSupport();
	}

	public void setKernel(String kernel) {
		nativeObject.setKernel(kernel);
	}

	public void setEnaSupport(Boolean enaSupport) {
		nativeObject.setEnaSupport(enaSupport);
	}

	public Self withUserData(String userData) {
		nativeObject.withUserData(userData);
		return (Self) this;
	}

	public String[] getGroups() {
		return Convertor.convertFromNative(nativeObject.getGroups(),
				String[].class);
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

	public Self withKernel(String kernel) {
		nativeObject.withKernel(kernel);
		return (Self) this;
	}

	public void setBlockDeviceMappings(
			InstanceBlockDeviceMappingSpecification[] blockDeviceMappings) {
		// The plugin wrapper array is converted into an array of the SDK's
		// InstanceBlockDeviceMappingSpecification type, which is named in full because the plugin
		// type of the same simple name is imported; Arrays.asList then wraps it, replacing any
		// mappings set earlier.
		nativeObject.setBlockDeviceMappings(Arrays.asList(Convertor.convert(
				blockDeviceMappings,
				com.amazonaws.services.ec2.model.InstanceBlockDeviceMappingSpecification[].class)));
	}

	public void setSriovNetSupport(String sriovNetSupport) {
		nativeObject.setSriovNetSupport(sriovNetSupport);
	}

	public void setInstanceType(String instanceType) {
		nativeObject.setInstanceType(instanceType);
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public void setInstanceInitiatedShutdownBehavior(
			String instanceInitiatedShutdownBehavior) {
		nativeObject
				.setInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
	}

	public Self withSourceDestCheck(Boolean sourceDestCheck) {
		nativeObject.withSourceDestCheck(sourceDestCheck);
		return (Self) this;
	}

	public Boolean getSourceDestCheck() {
		return nativeObject.getSourceDestCheck();
	}

	public void setUserData(String userData) {
		nativeObject.setUserData(userData);
	}

	public String getKernel() {
		return nativeObject.getKernel();
	}

	public Self withRamdisk(String ramdisk) {
		nativeObject.withRamdisk(ramdisk);
		return (Self) this;
	}

	public InstanceBlockDeviceMappingSpecification[] getBlockDeviceMappings() {
		// Converts the SDK list into plugin wrapper objects on each call, so the caller gets a new
		// array that stands for the native mappings.
		return Convertor
				.convertFromNative(
						nativeObject.getBlockDeviceMappings(),
						InstanceBlockDeviceMappingSpecification[].class);
	}

	public void setAttribute(InstanceAttributeName attribute) {
		// Passes the wrapper's native value to the SDK; a null attribute throws
		// NullPointerException, and withAttribute is the String alternative.
		nativeObject.setAttribute(attribute.getNativeObject());
	}

	public Boolean getEnaSupport() {
		return nativeObject.getEnaSupport();
	}

	public Self withGroups(String[] groups) {
		// The SDK's varargs with-method appends to any groups already present, whereas setGroups
		// replaces them.
		nativeObject.withGroups(Convertor.convert(groups, String[].class));
		return (Self) this;
	}

	public String getAttribute() {
		return nativeObject.getAttribute();
	}

	public Self withEnaSupport(Boolean enaSupport) {
		nativeObject.withEnaSupport(enaSupport);
		return (Self) this;
	}

	public String getInstanceInitiatedShutdownBehavior() {
		return nativeObject.getInstanceInitiatedShutdownBehavior();
	}

	public void setGroups(String[] groups) {
		// The fixed-size list from Arrays.asList replaces the whole group list.
		nativeObject.setGroups(Arrays.asList(Convertor.convert(groups,
				String[].class)));
	}

	public Boolean isDisableApiTermination() {
		return nativeObject.isDisableApiTermination();
	}

	public Boolean isEnaSupport() {
		return nativeObject.isEnaSupport();
	}

	public String getValue() {
		return nativeObject.getValue();
	}

	public Self withEbsOptimized(Boolean ebsOptimized) {
		nativeObject.withEbsOptimized(ebsOptimized);
		return (Self) this;
	}

	public Self withBlockDeviceMappings(
			InstanceBlockDeviceMappingSpecification[] blockDeviceMappings) {
		// Like withGroups, this adds to existing mappings instead of replacing them, which
		// setBlockDeviceMappings does.
		nativeObject
				.withBlockDeviceMappings(Convertor
						.convert(blockDeviceMappings,
								com.amazonaws.services.ec2.model.InstanceBlockDeviceMappingSpecification[].class));
		return (Self) this;
	}

	public void setSourceDestCheck(Boolean sourceDestCheck) {
		nativeObject.setSourceDestCheck(sourceDestCheck);
	}

	public void setValue(String value) {
		nativeObject.setValue(value);
	}

	public Self clone() {
		// Fully qualified because the imported SDK class has the same simple name; the result
		// wraps a clone of the native request.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceAttributeRequest();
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
}
