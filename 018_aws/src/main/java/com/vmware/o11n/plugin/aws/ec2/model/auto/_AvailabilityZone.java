/*
 * Wraps an EC2 SDK availability-zone description so plugin code can read and build one. Accessors
 * forward to the single held SDK object, and the message array passes through Convertor between
 * plugin and SDK model types. Most properties are plain strings. Opt-in status is read and set as
 * a string, but withOptInStatus can also set it from the plugin's enum wrapper. The with methods
 * return this instance as Self for chaining, and init and getNativeObject share the held SDK
 * object rather than copying it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AvailabilityZone;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _AvailabilityZone<Self extends _AvailabilityZone<Self>>
		extends BaseAmazonObject<AvailabilityZone> {
	/**
	 * An empty SDK zone until init supplies a real one, so setters and with methods work on a
	 * fresh wrapper.
	 */
	protected com.amazonaws.services.ec2.model.AvailabilityZone nativeObject = new com.amazonaws.services.ec2.model.AvailabilityZone();

	@Override
	public com.amazonaws.services.ec2.model.AvailabilityZone getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AvailabilityZone nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withGroupName(String groupName) {
		nativeObject.withGroupName(groupName);
		return (Self) this;
	}

	public String getParentZoneName() {
		return nativeObject.getParentZoneName();
	}

	public void setZoneName(String zoneName) {
		nativeObject.setZoneName(zoneName);
	}

	public Self withParentZoneId(String parentZoneId) {
		nativeObject.withParentZoneId(parentZoneId);
		return (Self) this;
	}

	public void setMessages(com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneMessage[] messages) {
		// Arrays.asList feeds the converted array to the SDK's collection setter, which replaces
		// any earlier messages; withMessages instead appends through the varargs overload.
		nativeObject.setMessages(Arrays
				.asList(Convertor.convert(messages, com.amazonaws.services.ec2.model.AvailabilityZoneMessage[].class)));
	}

	public String getZoneId() {
		return nativeObject.getZoneId();
	}

	public String getRegionName() {
		return nativeObject.getRegionName();
	}

	public com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneMessage[] getMessages() {
		return Convertor.convertFromNative(nativeObject.getMessages(),
				com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneMessage[].class);
	}

	public String getZoneType() {
		return nativeObject.getZoneType();
	}

	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	public void setOptInStatus(String optInStatus) {
		nativeObject.setOptInStatus(optInStatus);
	}

	public String getParentZoneId() {
		return nativeObject.getParentZoneId();
	}

	public void setRegionName(String regionName) {
		nativeObject.setRegionName(regionName);
	}

	public Self withZoneName(String zoneName) {
		nativeObject.withZoneName(zoneName);
		return (Self) this;
	}

	public void setZoneId(String zoneId) {
		nativeObject.setZoneId(zoneId);
	}

	public Self withZoneId(String zoneId) {
		nativeObject.withZoneId(zoneId);
		return (Self) this;
	}

	public void setNetworkBorderGroup(String networkBorderGroup) {
		nativeObject.setNetworkBorderGroup(networkBorderGroup);
	}

	public Self withOptInStatus(
			com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneOptInStatus optInStatus) {
		// Unwraps the plugin enum to its SDK value before storing it; a null argument throws
		// NullPointerException at this call, while setOptInStatus takes a plain string and has no
		// such dereference.
		nativeObject.withOptInStatus(optInStatus.getNativeObject());
		return (Self) this;
	}

	public void setZoneType(String zoneType) {
		nativeObject.setZoneType(zoneType);
	}

	public void setParentZoneName(String parentZoneName) {
		nativeObject.setParentZoneName(parentZoneName);
	}

	public String getZoneName() {
		return nativeObject.getZoneName();
	}

	/**
	 * Returns the stored string even when the value was set from the enum wrapper, because the SDK
	 * keeps the enum in its string form.
	 */
	public String getOptInStatus() {
		return nativeObject.getOptInStatus();
	}

	public Self withRegionName(String regionName) {
		nativeObject.withRegionName(regionName);
		return (Self) this;
	}

	public String getGroupName() {
		return nativeObject.getGroupName();
	}

	public void setGroupName(String groupName) {
		nativeObject.setGroupName(groupName);
	}

	public String getState() {
		return nativeObject.getState();
	}

	public Self withZoneType(String zoneType) {
		nativeObject.withZoneType(zoneType);
		return (Self) this;
	}

	public void setParentZoneId(String parentZoneId) {
		nativeObject.setParentZoneId(parentZoneId);
	}

	public Self withNetworkBorderGroup(String networkBorderGroup) {
		nativeObject.withNetworkBorderGroup(networkBorderGroup);
		return (Self) this;
	}

	public Self withMessages(
			com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZoneMessage[] messages) {
		nativeObject.withMessages(
				Convertor.convert(messages, com.amazonaws.services.ec2.model.AvailabilityZoneMessage[].class));
		return (Self) this;
	}

	@Override
	public Self clone() {
		// The result is the concrete plugin zone type holding a cloned SDK object; init sets only
		// the native object, so no client is copied.
		com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZone res = new com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZone();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String getNetworkBorderGroup() {
		return nativeObject.getNetworkBorderGroup();
	}

	public void setState(String state) {
		nativeObject.setState(state);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public Self withParentZoneName(String parentZoneName) {
		nativeObject.withParentZoneName(parentZoneName);
		return (Self) this;
	}
}
