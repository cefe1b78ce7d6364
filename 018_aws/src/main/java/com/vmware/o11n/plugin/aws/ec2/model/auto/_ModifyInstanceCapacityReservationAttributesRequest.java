/*
 * Wraps an SDK ModifyInstanceCapacityReservationAttributesRequest, which pairs an instance ID with
 * a capacity reservation specification. The specification crosses the boundary as a plugin
 * wrapper: the setter and with method store its native object, and the getter builds a fresh
 * wrapper around the native value on each call. The held native request is the only state, and
 * init replaces it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceCapacityReservationAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class to represent ModifyInstanceCapacityReservationAttributesRequest
 * instance.
 * 
 */
public abstract class _ModifyInstanceCapacityReservationAttributesRequest<Self extends _ModifyInstanceCapacityReservationAttributesRequest<Self>>
		extends BaseAmazonObject<ModifyInstanceCapacityReservationAttributesRequest> {

	protected ModifyInstanceCapacityReservationAttributesRequest nativeObject = new ModifyInstanceCapacityReservationAttributesRequest();

	@Override
	public ModifyInstanceCapacityReservationAttributesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyInstanceCapacityReservationAttributesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	public Self withCapacityReservationSpecification(
			CapacityReservationSpecification capacityReservationSpecification) {
		// Stores only the native object of the given wrapper; a null argument throws
		// NullPointerException.
		nativeObject
				.withCapacityReservationSpecification(capacityReservationSpecification
						.getNativeObject());
		return (Self) this;
	}

	public void setCapacityReservationSpecification(
			CapacityReservationSpecification capacityReservationSpecification) {
		nativeObject
				.setCapacityReservationSpecification(capacityReservationSpecification
						.getNativeObject());
	}

	public Self clone() {
		// Fully qualified to avoid the imported SDK class of the same simple name.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCapacityReservationAttributesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCapacityReservationAttributesRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public CapacityReservationSpecification getCapacityReservationSpecification() {
		CapacityReservationSpecification res = new CapacityReservationSpecification();
		// Builds a new wrapper per call over the same native specification; no null check is made
		// when none has been set.
		res.init(nativeObject.getCapacityReservationSpecification());
		return res;
	}
}
