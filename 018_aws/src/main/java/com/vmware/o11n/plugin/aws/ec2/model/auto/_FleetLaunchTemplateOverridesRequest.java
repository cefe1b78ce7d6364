/*
 * Wraps an EC2 SDK fleet launch template overrides request so that plugin code can read and change
 * it through setters, fluent with-methods and getters, all of which act on one held native object.
 * Nested values such as instance requirements and placement cross as plugin wrappers: setters
 * unwrap them with getNativeObject, and getters wrap the native value in a fresh wrapper. The Self
 * type parameter lets each with-method return the concrete subclass, so calls can be chained. Once
 * init has swapped in an existing native object, every accessor reads and writes that object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetLaunchTemplateOverridesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.Placement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FleetLaunchTemplateOverridesRequest<Self extends _FleetLaunchTemplateOverridesRequest<Self>> extends BaseAmazonObject<FleetLaunchTemplateOverridesRequest> {
	/**
	 * Starts as an empty SDK request so that setters work before any init call; init replaces it.
	 */
	protected FleetLaunchTemplateOverridesRequest nativeObject = new FleetLaunchTemplateOverridesRequest();
	
	@Override
	public FleetLaunchTemplateOverridesRequest getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(FleetLaunchTemplateOverridesRequest nativeObj) {
		// Keeps the reference rather than a copy, so changes made through this wrapper show in the
		// caller's object and the other way round. A null here makes every later accessor throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public void setWeightedCapacity(Double weightedCapacity) {
		nativeObject.setWeightedCapacity(weightedCapacity);
	}
	
	@SuppressWarnings("unchecked")
	public Self withInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
		// Unwraps the argument first, so a null wrapper throws NullPointerException before the
		// request changes.
		nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
		return (Self) this;
	}
	
	@SuppressWarnings("unchecked")
	public Self withWeightedCapacity(Double weightedCapacity) {
		nativeObject.withWeightedCapacity(weightedCapacity);
		return (Self) this;
	}
	
	@SuppressWarnings("unchecked")
	public Self withInstanceType(InstanceType instanceType) {
		// Hands the SDK the wrapper's native value, while getInstanceType returns a plain string
		// and setInstanceType takes one.
		nativeObject.withInstanceType(instanceType.getNativeObject());
		return (Self) this;
	}
	
	public Double getWeightedCapacity() {
		return nativeObject.getWeightedCapacity();
	}
	
	@SuppressWarnings("unchecked")
	public Self withPriority(Double priority) {
		nativeObject.withPriority(priority);
		return (Self) this;
	}
	
	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}
	
	public void setMaxPrice(String maxPrice) {
		nativeObject.setMaxPrice(maxPrice);
	}
	
	@SuppressWarnings("unchecked")
	public Self withSubnetId(String subnetId) {
		nativeObject.withSubnetId(subnetId);
		return (Self) this;
	}
	
	public InstanceRequirementsRequest getInstanceRequirements() {
		// Builds a new wrapper on each call around whatever the SDK returns, which may be null
		// when no requirements were set, so the result itself is not null but may wrap nothing.
		InstanceRequirementsRequest res = new InstanceRequirementsRequest();
		res.init(nativeObject.getInstanceRequirements());
		return res;
	}
	
	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}
	
	public String getInstanceType() {
		return nativeObject.getInstanceType();
	}
	
	public String getMaxPrice() {
		return nativeObject.getMaxPrice();
	}
	
	public Placement getPlacement() {
		// Like getInstanceRequirements, this gives a fresh wrapper each time, so two calls return
		// different wrapper objects.
		Placement res = new Placement();
		res.init(nativeObject.getPlacement());
		return res;
	}
	
	@SuppressWarnings("unchecked")
	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self) this;
	}
	
	@SuppressWarnings("unchecked")
	public Self withMaxPrice(String maxPrice) {
		nativeObject.withMaxPrice(maxPrice);
		return (Self) this;
	}
	
	public void setSubnetId(String subnetId) {
		nativeObject.setSubnetId(subnetId);
	}
	
	public void setInstanceType(String instanceType) {
		nativeObject.setInstanceType(instanceType);
	}
	
	@SuppressWarnings("unchecked")
	public Self withPlacement(Placement placement) {
		nativeObject.withPlacement(placement.getNativeObject());
		return (Self) this;
	}
	
	@Override
	public Self clone() {
		// The copy wraps the SDK's clone of the native object, so setting fields on the copy
		// leaves this request's own fields unchanged. This method does not pass the client on.
		com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateOverridesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateOverridesRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	
	public Double getPriority() {
		return nativeObject.getPriority();
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	
	public void setPlacement(Placement placement) {
		// As with the other setters that take a wrapper, a null argument throws
		// NullPointerException here rather than clearing the field.
		nativeObject.setPlacement(placement.getNativeObject());
	}
	
	public void setPriority(Double priority) {
		nativeObject.setPriority(priority);
	}
	
	public String getSubnetId() {
		return nativeObject.getSubnetId();
	}
	
	public void setInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
		nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
	}
}
