/*
 * Wraps an EC2 SDK ModifyCapacityReservationFleetRequest holding a fleet id, a total target
 * capacity, an end date and a remove-end-date flag. Each setter, fluent with-method and getter
 * forwards to the one native request in nativeObject, which init can replace with a caller's
 * object. Values pass through unchecked, and nothing here ties the end date to the remove flag.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyCapacityReservationFleetRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

abstract public class _ModifyCapacityReservationFleetRequest<Self extends _ModifyCapacityReservationFleetRequest<Self>> extends BaseAmazonObject<ModifyCapacityReservationFleetRequest> {
	/**
	 * Starts empty so a request can be built with setters alone. After init, edits reach the
	 * caller's object.
	 */
	protected ModifyCapacityReservationFleetRequest nativeObject = new ModifyCapacityReservationFleetRequest();

	@Override
	public ModifyCapacityReservationFleetRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyCapacityReservationFleetRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Stored as given. Nothing here clears endDate when the flag is set, so both can be sent
	 * together.
	 */
	public void setRemoveEndDate(Boolean removeEndDate) {
		this.nativeObject.setRemoveEndDate(removeEndDate);
	}

	public String getCapacityReservationFleetId() {
		return this.nativeObject.getCapacityReservationFleetId();
	}

	public Boolean getRemoveEndDate() {
		return this.nativeObject.getRemoveEndDate();
	}

	public Self withRemoveEndDate(Boolean removeEndDate) {
		this.nativeObject.withRemoveEndDate(removeEndDate);
		return (Self) this;
	}

	/**
	 * Boxed Integer, so null is passed through and leaves the native capacity unset.
	 */
	public void setTotalTargetCapacity(Integer totalTargetCapacity) {
		this.nativeObject.setTotalTargetCapacity(totalTargetCapacity);
	}

	/**
	 * Returns whatever the native getter returns; null when no end date was set.
	 */
	public Date getEndDate() {
		return this.nativeObject.getEndDate();
	}

	public Self withEndDate(Date endDate) {
		this.nativeObject.withEndDate(endDate);
		return (Self) this;
	}

	public void setEndDate(Date endDate) {
		this.nativeObject.setEndDate(endDate);
	}

	/**
	 * Mutates the native request and returns this wrapper, so for example
	 * withCapacityReservationFleetId(id).withTotalTargetCapacity(4) fills one request.
	 */
	public Self withTotalTargetCapacity(Integer totalTargetCapacity) {
		this.nativeObject.withTotalTargetCapacity(totalTargetCapacity);
		return (Self) this;
	}

	public void setCapacityReservationFleetId(String capacityReservationFleetId) {
		this.nativeObject.setCapacityReservationFleetId(capacityReservationFleetId);
	}

	public Integer getTotalTargetCapacity() {
		return this.nativeObject.getTotalTargetCapacity();
	}

	/**
	 * Reads the same flag as getRemoveEndDate through the native is-accessor; null means it was
	 * never set.
	 */
	public Boolean isRemoveEndDate() {
		return this.nativeObject.isRemoveEndDate();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationFleetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationFleetRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withCapacityReservationFleetId(String capacityReservationFleetId) {
		this.nativeObject.withCapacityReservationFleetId(capacityReservationFleetId);
		return (Self) this;
	}
}
