/*
 * Wraps the SDK's EC2 instance-import launch specification so plugin code can read and change it
 * through plugin model types. Every accessor forwards to the single held SDK object. Values that
 * are plugin wrappers, such as user data, placement and instance type, are unwrapped with
 * getNativeObject() on the way in. Nested values read back out are wrapped in a new plugin object
 * through init. The fluent with-methods return this cast to Self, so chained calls keep the
 * concrete subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import java.util.Arrays;

/**
 * Hierarchical SDK object with the same name:
 *     ImportInstanceLaunchSpecification {
 *         {@link com.vmware.o11n.plugin.aws.ec2.model.UserData com.vmware.o11n.plugin.aws.ec2.model.UserData} {@link #getUserData()} userData
 *         String[] groupIds
 *         String[] {@link #getGroupNames()} groupNames
 *         String architecture
 *         String {@link #getPrivateIpAddress()} privateIpAddress
 *         String subnetId
 *         Boolean monitoring
 *         {@link com.vmware.o11n.plugin.aws.ec2.model.Placement com.vmware.o11n.plugin.aws.ec2.model.Placement} {@link #getPlacement()} placement
 *         String {@link #getInstanceType()} instanceType
 *         String {@link #getInstanceInitiatedShutdownBehavior()} instanceInitiatedShutdownBehavior
 *         String {@link #getAdditionalInfo()} additionalInfo
 *     }
 */
public abstract class _ImportInstanceLaunchSpecification
	<Self extends _ImportInstanceLaunchSpecification<Self>>
	extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification> {

	/**
	 * The SDK object that holds all state. The constructor fills it, and init replaces it. No
	 * other field is kept in step, so each getter reads straight from it.
	 */
	protected com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Starts with an empty SDK specification, so getters and setters work before init is called,
	 * with each getter returning the SDK's unset value.
	 */
	public _ImportInstanceLaunchSpecification() {
		nativeObject = new com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification();
	}

	/**
	 * Stores the given reference rather than a copy, so later setter calls here change the
	 * caller's SDK object and the caller's changes show through the getters.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
	 */
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

	/**
	 * Each with-method applies the same SDK change as its set counterpart and then returns this,
	 * so calls can be chained.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceInitiatedShutdownBehavior(String instanceInitiatedShutdownBehavior) {

		nativeObject.withInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);

		return (Self)this;
	}

	public void setInstanceInitiatedShutdownBehavior(String instanceInitiatedShutdownBehavior) {

		nativeObject.setInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);

	}

	public String getInstanceInitiatedShutdownBehavior() {

		return nativeObject.getInstanceInitiatedShutdownBehavior();
	}

	@SuppressWarnings("unchecked")
	public Self withMonitoring(Boolean monitoring) {

		nativeObject.withMonitoring(monitoring);

		return (Self)this;
	}

	public void setMonitoring(Boolean monitoring) {

		nativeObject.setMonitoring(monitoring);

	}

	public Boolean getMonitoring() {

		return nativeObject.getMonitoring();
	}

	/**
	 * Returns the same SDK value as getMonitoring, so null is possible when monitoring was never
	 * set.
	 */
	public Boolean isMonitoring() {

		return nativeObject.isMonitoring();
	}

	/**
	 * Unwraps with getNativeObject(), so a null argument throws NullPointerException before the
	 * SDK is reached.
	 */
	public void setUserData(com.vmware.o11n.plugin.aws.ec2.model.UserData userData) {

		nativeObject.setUserData(userData.getNativeObject());

	}

	@SuppressWarnings("unchecked")
	public Self withPrivateIpAddress(String privateIpAddress) {

		nativeObject.withPrivateIpAddress(privateIpAddress);

		return (Self)this;
	}

	public void setPrivateIpAddress(String privateIpAddress) {

		nativeObject.setPrivateIpAddress(privateIpAddress);

	}

	public String getPrivateIpAddress() {

		return nativeObject.getPrivateIpAddress();
	}

	@SuppressWarnings("unchecked")
	public Self withPlacement(com.vmware.o11n.plugin.aws.ec2.model.Placement placement) {

		nativeObject.withPlacement(placement.getNativeObject());

		return (Self)this;
	}

	public void setPlacement(com.vmware.o11n.plugin.aws.ec2.model.Placement placement) {

		nativeObject.setPlacement(placement.getNativeObject());

	}

	/**
	 * Always returns a new wrapper, never null, even when no placement is set. The SDK value, null
	 * or not, is passed to its init.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.Placement getPlacement() {
		com.vmware.o11n.plugin.aws.ec2.model.Placement copy = new com.vmware.o11n.plugin.aws.ec2.model.Placement();
		copy.init(nativeObject.getPlacement());
		return copy;
	}

	/**
	 * Hands the converted array to the SDK's varargs with-method, which adds to any list already
	 * present; setGroupIds replaces the list instead.
	 */
	@SuppressWarnings("unchecked")
	public Self withGroupIds(String[] groupIds) {

		nativeObject.withGroupIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(groupIds, String[].class));

		return (Self)this;
	}

	/**
	 * Converts the array, then wraps the result with Arrays.asList before passing it to the SDK
	 * list setter.
	 */
	public void setGroupIds(String[] groupIds) {

		nativeObject.setGroupIds(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(groupIds, String[].class)));

	}

	/**
	 * Converts the SDK's list of group IDs back into a plain array for plugin callers.
	 */
	public String[] getGroupIds() {

		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getGroupIds(), String[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withArchitecture(String architecture) {

		nativeObject.withArchitecture(architecture);

		return (Self)this;
	}

	public void setArchitecture(String architecture) {

		nativeObject.setArchitecture(architecture);

	}

	public String getArchitecture() {

		return nativeObject.getArchitecture();
	}

	/**
	 * Takes a raw string here, while setInstanceType takes the plugin InstanceType wrapper and
	 * passes its native value.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceType(String instanceType) {

		nativeObject.withInstanceType(instanceType);

		return (Self)this;
	}

	/**
	 * Unwraps the plugin InstanceType, so a null argument throws NullPointerException.
	 */
	public void setInstanceType(com.vmware.o11n.plugin.aws.ec2.model.InstanceType instanceType) {

		nativeObject.setInstanceType(instanceType.getNativeObject());

	}

	public String getInstanceType() {

		return nativeObject.getInstanceType();
	}

	@SuppressWarnings("unchecked")
	public Self withAdditionalInfo(String additionalInfo) {

		nativeObject.withAdditionalInfo(additionalInfo);

		return (Self)this;
	}

	public void setAdditionalInfo(String additionalInfo) {

		nativeObject.setAdditionalInfo(additionalInfo);

	}

	public String getAdditionalInfo() {

		return nativeObject.getAdditionalInfo();
	}

	@SuppressWarnings("unchecked")
	public Self withSubnetId(String subnetId) {

		nativeObject.withSubnetId(subnetId);

		return (Self)this;
	}

	public void setSubnetId(String subnetId) {

		nativeObject.setSubnetId(subnetId);

	}

	public String getSubnetId() {

		return nativeObject.getSubnetId();
	}

	/**
	 * Builds the concrete plugin subclass, then swaps its fresh SDK object for a clone of this
	 * one, so setters on the copy do not touch this object's SDK instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceLaunchSpecification();
		copy.init(nativeObject.clone());
		return (Self)copy;

	}

	/**
	 * Uses the SDK object's own text form, so the output shows SDK field names, not plugin types.
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Like setUserData, this dereferences the argument, so null throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public Self withUserData(com.vmware.o11n.plugin.aws.ec2.model.UserData userData) {

		nativeObject.withUserData(userData.getNativeObject());

		return (Self)this;
	}

	/**
	 * Always returns a new UserData wrapper around whatever the SDK holds, including null.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.UserData getUserData() {
		com.vmware.o11n.plugin.aws.ec2.model.UserData copy = new com.vmware.o11n.plugin.aws.ec2.model.UserData();
		copy.init(nativeObject.getUserData());
		return copy;
	}

	/**
	 * Works like withGroupIds: the converted array goes to the SDK varargs method, while
	 * setGroupNames replaces the list.
	 */
	@SuppressWarnings("unchecked")
	public Self withGroupNames(String[] groupNames) {

		nativeObject.withGroupNames(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(groupNames, String[].class));

		return (Self)this;
	}

	public void setGroupNames(String[] groupNames) {

		nativeObject.setGroupNames(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(groupNames, String[].class)));

	}

	public String[] getGroupNames() {

		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getGroupNames(), String[].class);
	}

}
