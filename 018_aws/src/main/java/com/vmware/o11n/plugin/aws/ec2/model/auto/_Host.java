/*
 * Wraps an EC2 SDK Host in a plugin object so scripts can read and change dedicated-host fields
 * without handling SDK types. Every accessor reads or writes the one nativeObject field, and the
 * wrapper keeps no separate copy of any value. Plugin arguments such as AvailableCapacity,
 * HostProperties, HostInstance and Tag arrays are turned into SDK values on the way in, through
 * getNativeObject or Convertor. Getters build plugin wrappers again on the way out. Setters return
 * nothing, while each with-method returns the same instance typed as Self so that calls can be
 * chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Host;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.HostProperties;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * Self is the concrete subclass. Each with-method casts this to Self without a check, so the cast
 * holds only when a subclass names itself as Self.
 */
public abstract class _Host<Self extends _Host<Self>> extends
		BaseAmazonObject<Host> {

	/**
	 * Starts as an empty SDK Host, so getters and setters work on a freshly built wrapper before
	 * init is called. Until init runs, every getter returns the SDK's unset values.
	 */
	protected Host nativeObject = new Host();

	@Override
	public Host getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(Host nativeObj) {
		// Keeps the given reference rather than a copy. Later changes made through this wrapper
		// are seen by any other holder of nativeObj, and changes made by that holder are seen
		// here.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject. Neither init nor any setter in
		// this class assigns it.
		return client;
	}

	public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
		// Builds plugin Tag objects from the SDK tag list through Convertor on every call.
		return Convertor.convertFromNative(nativeObject.getTags(),
				com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
	}

	public void setAvailabilityZoneId(String availabilityZoneId) {
		nativeObject.setAvailabilityZoneId(availabilityZoneId);
	}

	public void setOwnerId(String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	public void setAvailableCapacity(
			com.vmware.o11n.plugin.aws.ec2.model.AvailableCapacity availableCapacity) {
		// Unwraps the plugin value before storing it. A null argument throws NullPointerException
		// here instead of clearing the field.
		nativeObject
				.setAvailableCapacity(availableCapacity.getNativeObject());
	}

	public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
		// Hands the converted array to the SDK varargs form. In the AWS SDK that form adds to any
		// tags already present, whereas setTags replaces the whole list.
		nativeObject.withTags(Convertor.convert(tags,
				com.amazonaws.services.ec2.model.Tag[].class));
		// Casts back to the concrete type, so a chain such as withHostId(...).withOwnerId(...)
		// keeps the subclass type.
		return (Self) this;
	}

	public void setHostRecovery(String hostRecovery) {
		nativeObject.setHostRecovery(hostRecovery);
	}

	public Self withHostProperties(
			com.vmware.o11n.plugin.aws.ec2.model.HostProperties hostProperties) {
		nativeObject.withHostProperties(hostProperties.getNativeObject());
		return (Self) this;
	}

	public String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	public String getAvailabilityZoneId() {
		return nativeObject.getAvailabilityZoneId();
	}

	public Self withHostRecovery(
			com.vmware.o11n.plugin.aws.ec2.model.HostRecovery hostRecovery) {
		// Takes the HostRecovery enum wrapper, while setHostRecovery and getHostRecovery work with
		// the plain string. A null argument throws NullPointerException.
		nativeObject.withHostRecovery(hostRecovery.getNativeObject());
		return (Self) this;
	}

	public String getAllowsMultipleInstanceTypes() {
		return nativeObject.getAllowsMultipleInstanceTypes();
	}

	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}

	public Self withHostReservationId(String hostReservationId) {
		nativeObject.withHostReservationId(hostReservationId);
		return (Self) this;
	}

	public Self withAvailableCapacity(
			com.vmware.o11n.plugin.aws.ec2.model.AvailableCapacity availableCapacity) {
		nativeObject
				.withAvailableCapacity(availableCapacity.getNativeObject());
		return (Self) this;
	}

	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self) this;
	}

	public void setAllocationTime(Date allocationTime) {
		nativeObject.setAllocationTime(allocationTime);
	}

	public void setAllowsMultipleInstanceTypes(
			com.vmware.o11n.plugin.aws.ec2.model.AllowsMultipleInstanceTypes allowsMultipleInstanceTypes) {
		// Takes the enum wrapper, but getAllowsMultipleInstanceTypes returns the plain string.
		nativeObject
				.setAllowsMultipleInstanceTypes(allowsMultipleInstanceTypes
						.getNativeObject());
	}

	public Date getAllocationTime() {
		return nativeObject.getAllocationTime();
	}

	public Self withMemberOfServiceLinkedResourceGroup(
			Boolean memberOfServiceLinkedResourceGroup) {
		nativeObject
				.withMemberOfServiceLinkedResourceGroup(memberOfServiceLinkedResourceGroup);
		return (Self) this;
	}

	public Self withInstances(
			com.vmware.o11n.plugin.aws.ec2.model.HostInstance[] instances) {
		// Like withTags, this uses the SDK varargs form, which appends to any existing instance
		// list.
		nativeObject.withInstances(Convertor.convert(instances,
				com.amazonaws.services.ec2.model.HostInstance[].class));
		return (Self) this;
	}

	public String getHostReservationId() {
		return nativeObject.getHostReservationId();
	}

	public Date getReleaseTime() {
		return nativeObject.getReleaseTime();
	}

	public void setHostReservationId(String hostReservationId) {
		nativeObject.setHostReservationId(hostReservationId);
	}

	public String getHostId() {
		return nativeObject.getHostId();
	}

	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self) this;
	}

	public com.vmware.o11n.plugin.aws.ec2.model.AvailableCapacity getAvailableCapacity() {
		// Builds a new wrapper on every call and initializes it with whatever the SDK returns.
		// That includes null when no capacity is set; nothing here checks for it.
		com.vmware.o11n.plugin.aws.ec2.model.AvailableCapacity res = new com.vmware.o11n.plugin.aws.ec2.model.AvailableCapacity();
		res.init(nativeObject.getAvailableCapacity());
		return res;
	}

	public Self withHostId(String hostId) {
		nativeObject.withHostId(hostId);
		return (Self) this;
	}

	public String getAutoPlacement() {
		return nativeObject.getAutoPlacement();
	}

	public void setInstances(
			com.vmware.o11n.plugin.aws.ec2.model.HostInstance[] instances) {
		// Arrays.asList wraps the converted array because the SDK setter takes a collection. The
		// call replaces the whole instance list, unlike withInstances.
		nativeObject.setInstances(Arrays.asList(Convertor.convert(instances,
				com.amazonaws.services.ec2.model.HostInstance[].class)));
	}

	public void setReleaseTime(Date releaseTime) {
		nativeObject.setReleaseTime(releaseTime);
	}

	public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags,
				com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public Self withOwnerId(String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	public String getHostRecovery() {
		return nativeObject.getHostRecovery();
	}

	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	public Self withAvailabilityZoneId(String availabilityZoneId) {
		nativeObject.withAvailabilityZoneId(availabilityZoneId);
		return (Self) this;
	}

	/**
	 * withState unwraps an AllocationState wrapper, while setState and getState use the plain
	 * string.
	 */
	public Self withState(com.vmware.o11n.plugin.aws.ec2.model.AllocationState state) {
		nativeObject.withState(state.getNativeObject());
		return (Self) this;
	}

	public Boolean getMemberOfServiceLinkedResourceGroup() {
		return nativeObject.getMemberOfServiceLinkedResourceGroup();
	}

	public Self withAutoPlacement(String autoPlacement) {
		nativeObject.withAutoPlacement(autoPlacement);
		return (Self) this;
	}

	public Self withAllowsMultipleInstanceTypes(
			com.vmware.o11n.plugin.aws.ec2.model.AllowsMultipleInstanceTypes allowsMultipleInstanceTypes) {
		nativeObject
				.withAllowsMultipleInstanceTypes(allowsMultipleInstanceTypes
						.getNativeObject());
		return (Self) this;
	}

	public com.vmware.o11n.plugin.aws.ec2.model.HostInstance[] getInstances() {
		return Convertor.convertFromNative(nativeObject.getInstances(),
				com.vmware.o11n.plugin.aws.ec2.model.HostInstance[].class);
	}

	public void setAutoPlacement(
			com.vmware.o11n.plugin.aws.ec2.model.AutoPlacement autoPlacement) {
		// Takes the AutoPlacement enum wrapper, while withAutoPlacement and getAutoPlacement use
		// the plain string. A null argument throws NullPointerException.
		nativeObject.setAutoPlacement(autoPlacement.getNativeObject());
	}

	public void setMemberOfServiceLinkedResourceGroup(
			Boolean memberOfServiceLinkedResourceGroup) {
		nativeObject
				.setMemberOfServiceLinkedResourceGroup(memberOfServiceLinkedResourceGroup);
	}

	public Self withAllocationTime(Date allocationTime) {
		nativeObject.withAllocationTime(allocationTime);
		return (Self) this;
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}

	public Boolean isMemberOfServiceLinkedResourceGroup() {
		// Returns the same Boolean as getMemberOfServiceLinkedResourceGroup. It may be null when
		// the flag was never set.
		return nativeObject.isMemberOfServiceLinkedResourceGroup();
	}

	public Self withReleaseTime(Date releaseTime) {
		nativeObject.withReleaseTime(releaseTime);
		return (Self) this;
	}

	public String getState() {
		return nativeObject.getState();
	}

	public void setHostId(String hostId) {
		nativeObject.setHostId(hostId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Builds a new model.Host wrapper around the SDK's clone of nativeObject. Setting
		// top-level fields on the result leaves this wrapper unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.Host res = new com.vmware.o11n.plugin.aws.ec2.model.Host();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setHostProperties(
			com.vmware.o11n.plugin.aws.ec2.model.HostProperties hostProperties) {
		nativeObject.setHostProperties(hostProperties.getNativeObject());
	}

	public void setState(String state) {
		nativeObject.setState(state);
	}

	@Override
	public String toString() {
		// Delegates to the SDK, so the text follows the SDK's own format.
		return nativeObject.toString();
	}

	public com.vmware.o11n.plugin.aws.ec2.model.HostProperties getHostProperties() {
		// Like getAvailableCapacity, this builds a fresh wrapper on each call around the SDK
		// value, which may be null.
		HostProperties res = new HostProperties();
		res.init(nativeObject.getHostProperties());
		return res;
	}

}
