package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CapacityReservation;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationInstancePlatform;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationState;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK CapacityReservation, and every accessor reads or writes that wrapped object
 * directly. The only state kept here is that reference and the inherited client. Self is the
 * concrete subclass, so each with* call can return it for chaining. The (Self) casts are unchecked
 * and hold only when a subclass names itself as Self.
 */
public abstract class _CapacityReservation<Self extends _CapacityReservation<Self>>
	extends BaseAmazonObject<CapacityReservation> {

	/**
	 * Starts as an empty native object, so getters return unset values instead of throwing before
	 * init is called.
	 */
	protected CapacityReservation nativeObject = new CapacityReservation();

	/**
	 * Hands out the live wrapped object, not a copy. Changes made through it show up in this
	 * wrapper, and the reverse is true too.
	 */
	public CapacityReservation getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Replaces the wrapped object by reference and drops the previous one. The client is left
	 * untouched. Passing null makes every later accessor throw NullPointerException.
	 */
	public void init(CapacityReservation nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the client inherited from BaseAmazonObject. Nothing in this class assigns it.
	 */
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>
	 * The date and time at which the Capacity Reservation was started.
	 * </p>
	 */
	public java.util.Date getStartDate() {
		return nativeObject.getStartDate();
	}
	/**
	 * <p>
	 * Deprecated.
	 * </p>
	 */
	public java.lang.Boolean getEphemeralStorage() {
		// This getter and isEphemeralStorage go to the SDK's paired accessors for the same field.
		// The result is a Boolean that is null when unset, so unboxing it to boolean can throw.
		return nativeObject.getEphemeralStorage();
	}
	/**
	 * <p>
	 * Indicates whether the Capacity Reservation supports EBS-optimized instances. This optimization
	 * provides dedicated throughput to Amazon EBS and an optimized configuration stack to provide
	 * optimal I/O performance. This optimization isn't available with all instance types.
	 * Additional usage charges apply when using EBS-optimized instance types.
	 * </p>
	 */
	public java.lang.Boolean isEbsOptimized() {
		// This getter and getEbsOptimized go to the SDK's paired accessors for the same field. The
		// result is null when unset, so check before unboxing.
		return nativeObject.isEbsOptimized();
	}
	/**
	 * <p>
	 * The date and time at which the Capacity Reservation expires. When a Capacity Reservation
	 * expires, the reserved capacity is released and you can no longer launch instances into it.
	 * The Capacity Reservation's state changes to <code>expired</code> when it reaches its end
	 * date and time.
	 * </p>
	 */
	public java.util.Date getEndDate() {
		return nativeObject.getEndDate();
	}
	/**
	 * <p>
	 * The tags assigned to the Capacity Reservation.
	 * </p>
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
		// Converts the native tag list to wrapper Tag objects on every call. Nothing is cached, so
		// repeated calls repeat the conversion.
		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
	}
	/**
	 * <p>
	 * The remaining capacity. Indicates the number of instances that can be launched in the
	 * Capacity Reservation.
	 * </p>
	 */
	public java.lang.Integer getAvailableInstanceCount() {
		// This is the remaining part of getTotalInstanceCount. For example, a total of 5 with 2
		// available means 3 instances currently occupy the reservation. The value is null when
		// unset.
		return nativeObject.getAvailableInstanceCount();
	}

	/**
	 * <p>
	 * The Availability Zone ID.
	 * </p>
	 */
	public void setAvailabilityZoneId(java.lang.String availabilityZoneId) {
		nativeObject.setAvailabilityZoneId(availabilityZoneId);
	}

	/**
	 * <p>
	 * The ID of the AWS account that owns the Capacity Reservation.
	 * </p>
	 */
	public void setOwnerId(java.lang.String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	/**
	 * <p>
	 * The date and time at which the Capacity Reservation expires. When a Capacity Reservation
	 * expires, the reserved capacity is released and you can no longer launch instances into it.
	 * The Capacity Reservation's state changes to <code>expired</code> when it reaches its end
	 * date and time.
	 * </p>
	 */
	public void setEndDate(java.util.Date endDate) {
		nativeObject.setEndDate(endDate);
	}

	/**
	 * <p>
	 * Indicates the number of instances that can be launched in the Capacity Reservation. If the
	 * Capacity Reservation supports instances with multiple operating systems, this number
	 * represents the total number of instances in that you can run across all the supported
	 * platforms.
	 * </p>
	 */
	public Self withTotalInstanceCount(java.lang.Integer totalInstanceCount) {
		nativeObject.withTotalInstanceCount(totalInstanceCount);
		return (Self)this;
	}

	/**
	 * <p>
	 * The ARN of the cluster placement group in which the Capacity Reservation was created.
	 * </p>
	 */
	public java.lang.String getPlacementGroupArn() {
		return nativeObject.getPlacementGroupArn();
	}
	/**
	 * <p>
	 * The type of instance for which the Capacity Reservation reserves capacity.
	 * </p>
	 */
	public Self withInstanceType(java.lang.String instanceType) {
		nativeObject.withInstanceType(instanceType);
		return (Self)this;
	}
	/**
	 * <p>
	 * The Amazon Resource Name (ARN) of the Outpost on which the Capacity Reservation was created.
	 * </p>
	 */
	public java.lang.String getOutpostArn() {
		return nativeObject.getOutpostArn();
	}
	/**
	 * <p>
	 * The Amazon Resource Name (ARN) of the Outpost on which the Capacity Reservation was created.
	 * </p>
	 */
	public Self withOutpostArn(java.lang.String outpostArn) {
		nativeObject.withOutpostArn(outpostArn);
		return (Self)this;
	}
	/**
	 * <p>
	 * The tags assigned to the Capacity Reservation.
	 * </p>
	 */
	public Self withTags(Tag[] tags) {
		// Passes the converted array to the SDK varargs withTags, which adds to any tags already
		// present. setTags replaces the whole list instead.
		nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self)this;
	}
	/**
	 * <p>
	 * The date and time at which the Capacity Reservation was created.
	 * </p>
	 */
	public Self withCreateDate(java.util.Date createDate) {
		nativeObject.withCreateDate(createDate);
		return (Self)this;
	}
	/**
	 * <p>
	 * The date and time at which the Capacity Reservation was created.
	 * </p>
	 */
	public java.util.Date getCreateDate() {
		return nativeObject.getCreateDate();
	}
	/**
	 * <p>
	 * The ID of the AWS account that owns the Capacity Reservation.
	 * </p>
	 */
	public java.lang.String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	/**
	 * <p>
	 * The ARN of the cluster placement group in which the Capacity Reservation was created.
	 * </p>
	 */
	public void setPlacementGroupArn(java.lang.String placementGroupArn) {
		nativeObject.setPlacementGroupArn(placementGroupArn);
	}

	/**
	 * <p>
	 * Indicates the tenancy of the Capacity Reservation. A Capacity Reservation can have one of
	 * the following tenancy settings:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>default</code> - The Capacity Reservation is created on hardware that is shared with
	 * other AWS accounts.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>dedicated</code> - The Capacity Reservation is created on single-tenant hardware
	 * that is dedicated to a single AWS account.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public void setTenancy(java.lang.String tenancy) {
		nativeObject.setTenancy(tenancy);
	}

	/**
	 * <p>
	 * The type of operating system for which the Capacity Reservation reserves capacity.
	 * </p>
	 */
	public java.lang.String getInstancePlatform() {
		return nativeObject.getInstancePlatform();
	}
	/**
	 * <p>
	 * Indicates the number of instances that can be launched in the Capacity Reservation. If the
	 * Capacity Reservation supports instances with multiple operating systems, this number
	 * represents the total number of instances in that you can run across all the supported
	 * platforms.
	 * </p>
	 */
	public java.lang.Integer getTotalInstanceCount() {
		return nativeObject.getTotalInstanceCount();
	}
	/**
	 * <p>
	 * The Availability Zone ID.
	 * </p>
	 */
	public java.lang.String getAvailabilityZoneId() {
		return nativeObject.getAvailabilityZoneId();
	}
	/**
	 * <p>
	 * The ARN of the cluster placement group in which the Capacity Reservation was created.
	 * </p>
	 */
	public Self withPlacementGroupArn(java.lang.String placementGroupArn) {
		nativeObject.withPlacementGroupArn(placementGroupArn);
		return (Self)this;
	}

	/**
	 * <p>
	 * The Availability Zone in which the capacity is reserved.
	 * </p>
	 */
	public java.lang.String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}

	/**
	 * <p>
	 * The type of instance for which the Capacity Reservation reserves capacity.
	 * </p>
	 */
	public java.lang.String getInstanceType() {
		return nativeObject.getInstanceType();
	}

	/**
	 * <p>
	 * The date and time at which the Capacity Reservation was started.
	 * </p>
	 */
	public void setStartDate(java.util.Date startDate) {
		nativeObject.setStartDate(startDate);
	}
	/**
	 * <p>
	 * Indicates whether the Capacity Reservation supports EBS-optimized instances. This optimization
	 * provides dedicated throughput to Amazon EBS and an optimized configuration stack to provide
	 * optimal I/O performance. This optimization isn't available with all instance types.
	 * Additional usage charges apply when using EBS-optimized instance types.
	 * </p>
	 */
	public java.lang.Boolean getEbsOptimized() {
		return nativeObject.getEbsOptimized();
	}
	/**
	 * <p>
	 * The ID of the Capacity Reservation Fleet to which the Capacity Reservation belongs.
	 * </p>
	 */
	public java.lang.String getCapacityReservationFleetId() {
		return nativeObject.getCapacityReservationFleetId();
	}
	/**
	 * <p>
	 * The Amazon Resource Name (ARN) of the Capacity Reservation.
	 * </p>
	 */
	public java.lang.String getCapacityReservationArn() {
		return nativeObject.getCapacityReservationArn();
	}
	/**
	 * <p>
	 * The type of operating system for which the Capacity Reservation reserves capacity.
	 * </p>
	 */
	public Self withInstancePlatform(CapacityReservationInstancePlatform instancePlatform) {
		// Unwraps the enum wrapper, so a null argument throws NullPointerException here.
		// setInstancePlatform takes the raw string, and getInstancePlatform returns one.
		nativeObject.withInstancePlatform(instancePlatform.getNativeObject());
		return (Self)this;
	}

	/**
	 * <p>
	 * The Availability Zone in which the capacity is reserved.
	 * </p>
	 */
	public Self withAvailabilityZone(java.lang.String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self)this;
	}
	/**
	 * <p>
	 * The type of operating system for which the Capacity Reservation reserves capacity.
	 * </p>
	 */
	public void setInstancePlatform(java.lang.String instancePlatform) {
		nativeObject.setInstancePlatform(instancePlatform);
	}
	/**
	 * <p>
	 * The ID of the Capacity Reservation.
	 * </p>
	 */
	public void setCapacityReservationId(java.lang.String capacityReservationId) {
		nativeObject.setCapacityReservationId(capacityReservationId);
	}

	/**
	 * <p>
	 * The Amazon Resource Name (ARN) of the Outpost on which the Capacity Reservation was created.
	 * </p>
	 */
	public void setOutpostArn(java.lang.String outpostArn) {
		nativeObject.setOutpostArn(outpostArn);
	}

	/**
	 * <p>
	 * The type of instance for which the Capacity Reservation reserves capacity.
	 * </p>
	 */
	public void setInstanceType(java.lang.String instanceType) {
		nativeObject.setInstanceType(instanceType);
	}

	/**
	 * <p>
	 * Deprecated.
	 * </p>
	 */
	public void setEphemeralStorage(java.lang.Boolean ephemeralStorage) {
		nativeObject.setEphemeralStorage(ephemeralStorage);
	}

	/**
	 * <p>
	 * The date and time at which the Capacity Reservation was started.
	 * </p>
	 */
	public Self withStartDate(java.util.Date startDate) {
		nativeObject.withStartDate(startDate);
		return (Self)this;
	}

	/**
	 * <p>
	 * The date and time at which the Capacity Reservation was created.
	 * </p>
	 */
	public void setCreateDate(java.util.Date createDate) {
		nativeObject.setCreateDate(createDate);
	}

	/**
	 * <p>
	 * Indicates the way in which the Capacity Reservation ends. A Capacity Reservation can have
	 * one of the following end types:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>unlimited</code> - The Capacity Reservation remains active until you explicitly cancel
	 * it. Do not provide an <code>EndDate</code> if the <code>EndDateType</code> is
	 * <code>unlimited</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>limited</code> - The Capacity Reservation expires automatically at a specified date
	 * and time. You must provide an <code>EndDate</code> value if the <code>EndDateType</code> value is
	 * <code>limited</code>.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public void setEndDateType(java.lang.String endDateType) {
		// Nothing here checks this value against the end date. That limited needs an EndDate and
		// unlimited must have none is left to the caller, both here and in withEndDateType and
		// setEndDate.
		nativeObject.setEndDateType(endDateType);
	}

	/**
	 * <p>
	 * Deprecated.
	 * </p>
	 */
	public Self withEphemeralStorage(java.lang.Boolean ephemeralStorage) {
		nativeObject.withEphemeralStorage(ephemeralStorage);
		return (Self)this;
	}
	/**
	 * <p>
	 * The Amazon Resource Name (ARN) of the Capacity Reservation.
	 * </p>
	 */
	public Self withCapacityReservationArn(java.lang.String capacityReservationArn) {
		nativeObject.withCapacityReservationArn(capacityReservationArn);
		return (Self)this;
	}

	/**
	 * <p>
	 * Indicates the type of instance launches that the Capacity Reservation accepts. The options
	 * include:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>open</code> - The Capacity Reservation accepts all instances that have matching
	 * attributes (instance type, platform, and Availability Zone). Instances that run in
	 * EC2-Classic will not be accepted.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>targeted</code> - The Capacity Reservation accepts only instances that have matching
	 * attributes (instance type, platform, and Availability Zone), and explicitly target the
	 * Capacity Reservation. This ensures that only permitted instances can use the reserved
	 * capacity.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public void setInstanceMatchCriteria(java.lang.String instanceMatchCriteria) {
		nativeObject.setInstanceMatchCriteria(instanceMatchCriteria);
	}

	/**
	 * <p>
	 * The remaining capacity. Indicates the number of instances that can be launched in the
	 * Capacity Reservation.
	 * </p>
	 */
	public Self withAvailableInstanceCount(java.lang.Integer availableInstanceCount) {
		nativeObject.withAvailableInstanceCount(availableInstanceCount);
		return (Self)this;
	}

	/**
	 * <p>
	 * Indicates the type of instance launches that the Capacity Reservation accepts. The options
	 * include:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>open</code> - The Capacity Reservation accepts all instances that have matching
	 * attributes (instance type, platform, and Availability Zone). Instances that run in
	 * EC2-Classic will not be accepted.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>targeted</code> - The Capacity Reservation accepts only instances that have matching
	 * attributes (instance type, platform, and Availability Zone), and explicitly target the
	 * Capacity Reservation. This ensures that only permitted instances can use the reserved
	 * capacity.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public java.lang.String getInstanceMatchCriteria() {
		return nativeObject.getInstanceMatchCriteria();
	}

	/**
	 * <p>
	 * The tags assigned to the Capacity Reservation.
	 * </p>
	 */
	public void setTags(Tag[] tags) {
		// Replaces the native tag list wholesale, unlike withTags, which adds to it. The list
		// handed over is an Arrays.asList view of the converted array.
		nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	/**
	 * <p>
	 * The date and time at which the Capacity Reservation expires. When a Capacity Reservation
	 * expires, the reserved capacity is released and you can no longer launch instances into it.
	 * The Capacity Reservation's state changes to <code>expired</code> when it reaches its end
	 * date and time.
	 * </p>
	 */
	public Self withEndDate(java.util.Date endDate) {
		nativeObject.withEndDate(endDate);
		return (Self)this;
	}

	/**
	 * <p>
	 * The ID of the AWS account that owns the Capacity Reservation.
	 * </p>
	 */
	public Self withOwnerId(java.lang.String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self)this;
	}
	/**
	 * <p>
	 * Deprecated.
	 * </p>
	 */
	public java.lang.Boolean isEphemeralStorage() {
		return nativeObject.isEphemeralStorage();
	}
	/**
	 * <p>
	 * The ID of the Capacity Reservation.
	 * </p>
	 */
	public Self withCapacityReservationId(java.lang.String capacityReservationId) {
		nativeObject.withCapacityReservationId(capacityReservationId);
		return (Self)this;
	}

	/**
	 * <p>
	 * Indicates the tenancy of the Capacity Reservation. A Capacity Reservation can have one of
	 * the following tenancy settings:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>default</code> - The Capacity Reservation is created on hardware that is shared with
	 * other AWS accounts.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>dedicated</code> - The Capacity Reservation is created on single-tenant hardware
	 * that is dedicated to a single AWS account.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public Self withTenancy(java.lang.String tenancy) {
		nativeObject.withTenancy(tenancy);
		return (Self)this;
	}

	/**
	 * <p>
	 * The Availability Zone in which the capacity is reserved.
	 * </p>
	 */
	public void setAvailabilityZone(java.lang.String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	/**
	 * <p>
	 * The Availability Zone ID.
	 * </p>
	 */
	public Self withAvailabilityZoneId(java.lang.String availabilityZoneId) {
		nativeObject.withAvailabilityZoneId(availabilityZoneId);
		return (Self)this;
	}
	/**
	 * <p>
	 * The current state of the Capacity Reservation. A Capacity Reservation can be in one of the
	 * following states:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>active</code> - The Capacity Reservation is active and the capacity is
	 * available for your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>expired</code> - The Capacity Reservation expired automatically at the date
	 * and time specified in your request. The reserved capacity is no longer available for
	 * your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>cancelled</code> - The Capacity Reservation was cancelled. The reserved
	 * capacity is no longer available for your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>pending</code> - The Capacity Reservation request was successful but the
	 * capacity provisioning is still pending.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>failed</code> - The Capacity Reservation request has failed. A request
	 * might fail due to invalid request parameters, capacity constraints, or instance
	 * limit constraints.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public Self withState(CapacityReservationState state) {
		// Unwraps the enum wrapper, so a null state throws NullPointerException. setState takes
		// the raw string instead.
		nativeObject.withState(state.getNativeObject());
		return (Self)this;
	}
	/**
	 * <p>
	 * The ID of the Capacity Reservation.
	 * </p>
	 */
	public java.lang.String getCapacityReservationId() {
		return nativeObject.getCapacityReservationId();
	}

	/**
	 * <p>
	 * Indicates the number of instances that can be launched in the Capacity Reservation. If the
	 * Capacity Reservation supports instances with multiple operating systems, this number
	 * represents the total number of instances in that you can run across all the supported
	 * platforms.
	 * </p>
	 */
	public void setTotalInstanceCount(java.lang.Integer totalInstanceCount) {
		nativeObject.setTotalInstanceCount(totalInstanceCount);
	}

	/**
	 * <p>
	 * The remaining capacity. Indicates the number of instances that can be launched in the
	 * Capacity Reservation.
	 * </p>
	 */
	public void setAvailableInstanceCount(java.lang.Integer availableInstanceCount) {
		nativeObject.setAvailableInstanceCount(availableInstanceCount);
	}

	/**
	 * <p>
	 * Indicates the way in which the Capacity Reservation ends. A Capacity Reservation can have
	 * one of the following end types:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>unlimited</code> - The Capacity Reservation remains active until you explicitly cancel
	 * it. Do not provide an <code>EndDate</code> if the <code>EndDateType</code> is
	 * <code>unlimited</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>limited</code> - The Capacity Reservation expires automatically at a specified date
	 * and time. You must provide an <code>EndDate</code> value if the <code>EndDateType</code> value is
	 * <code>limited</code>.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public java.lang.String getEndDateType() {
		return nativeObject.getEndDateType();
	}
	/**
	 * <p>
	 * Indicates the type of instance launches that the Capacity Reservation accepts. The options
	 * include:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>open</code> - The Capacity Reservation accepts all instances that have matching
	 * attributes (instance type, platform, and Availability Zone). Instances that run in
	 * EC2-Classic will not be accepted.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>targeted</code> - The Capacity Reservation accepts only instances that have matching
	 * attributes (instance type, platform, and Availability Zone), and explicitly target the
	 * Capacity Reservation. This ensures that only permitted instances can use the reserved
	 * capacity.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public Self withInstanceMatchCriteria(java.lang.String instanceMatchCriteria) {
		nativeObject.withInstanceMatchCriteria(instanceMatchCriteria);
		return (Self)this;
	}
	/**
	 * <p>
	 * The Amazon Resource Name (ARN) of the Capacity Reservation.
	 * </p>
	 */
	public void setCapacityReservationArn(java.lang.String capacityReservationArn) {
		nativeObject.setCapacityReservationArn(capacityReservationArn);
	}

	/**
	 * <p>
	 * Indicates whether the Capacity Reservation supports EBS-optimized instances. This optimization
	 * provides dedicated throughput to Amazon EBS and an optimized configuration stack to provide
	 * optimal I/O performance. This optimization isn't available with all instance types.
	 * Additional usage charges apply when using EBS-optimized instance types.
	 * </p>
	 */
	public Self withEbsOptimized(java.lang.Boolean ebsOptimized) {
		nativeObject.withEbsOptimized(ebsOptimized);
		return (Self)this;
	}

	/**
	 * <p>
	 * The ID of the Capacity Reservation Fleet to which the Capacity Reservation belongs.
	 * </p>
	 */
	public void setCapacityReservationFleetId(java.lang.String capacityReservationFleetId) {
		nativeObject.setCapacityReservationFleetId(capacityReservationFleetId);
	}

	/**
	 * <p>
	 * The current state of the Capacity Reservation. A Capacity Reservation can be in one of the
	 * following states:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>active</code> - The Capacity Reservation is active and the capacity is
	 * available for your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>expired</code> - The Capacity Reservation expired automatically at the date
	 * and time specified in your request. The reserved capacity is no longer available for
	 * your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>cancelled</code> - The Capacity Reservation was cancelled. The reserved
	 * capacity is no longer available for your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>pending</code> - The Capacity Reservation request was successful but the
	 * capacity provisioning is still pending.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>failed</code> - The Capacity Reservation request has failed. A request
	 * might fail due to invalid request parameters, capacity constraints, or instance
	 * limit constraints.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public java.lang.String getState() {
		return nativeObject.getState();
	}

	/**
	 * Builds a new concrete CapacityReservation around a clone of the wrapped native object, so
	 * setting fields on the clone does not change this one. Only the native object is carried
	 * over, and no client is passed to the clone here. The cast holds only when Self is that
	 * concrete class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CapacityReservation res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservation();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * <p>
	 * The current state of the Capacity Reservation. A Capacity Reservation can be in one of the
	 * following states:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>active</code> - The Capacity Reservation is active and the capacity is
	 * available for your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>expired</code> - The Capacity Reservation expired automatically at the date
	 * and time specified in your request. The reserved capacity is no longer available for
	 * your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>cancelled</code> - The Capacity Reservation was cancelled. The reserved
	 * capacity is no longer available for your use.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>pending</code> - The Capacity Reservation request was successful but the
	 * capacity provisioning is still pending.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>failed</code> - The Capacity Reservation request has failed. A request
	 * might fail due to invalid request parameters, capacity constraints, or instance
	 * limit constraints.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public void setState(java.lang.String state) {
		nativeObject.setState(state);
	}

	/**
	 * <p>
	 * Indicates the way in which the Capacity Reservation ends. A Capacity Reservation can have
	 * one of the following end types:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>unlimited</code> - The Capacity Reservation remains active until you explicitly cancel
	 * it. Do not provide an <code>EndDate</code> if the <code>EndDateType</code> is
	 * <code>unlimited</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>limited</code> - The Capacity Reservation expires automatically at a specified date
	 * and time. You must provide an <code>EndDate</code> value if the <code>EndDateType</code> value is
	 * <code>limited</code>.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public Self withEndDateType(java.lang.String endDateType) {
		nativeObject.withEndDateType(endDateType);
		return (Self)this;
	}

	/**
	 * The text is whatever the SDK object produces, so it shows native field names.
	 */
	public java.lang.String toString() {
		return nativeObject.toString();
	}

	public void setEbsOptimized(java.lang.Boolean ebsOptimized) {
		nativeObject.setEbsOptimized(ebsOptimized);
	}

	public Self withCapacityReservationFleetId(java.lang.String capacityReservationFleetId) {
		nativeObject.withCapacityReservationFleetId(capacityReservationFleetId);
		return (Self)this;
	}
	/**
	 * <p>
	 * Indicates the tenancy of the Capacity Reservation. A Capacity Reservation can have one of
	 * the following tenancy settings:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>default</code> - The Capacity Reservation is created on hardware that is shared with
	 * other AWS accounts.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>dedicated</code> - The Capacity Reservation is created on single-tenant hardware
	 * that is dedicated to a single AWS account.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public java.lang.String getTenancy() {
		return nativeObject.getTenancy();
	}

}
