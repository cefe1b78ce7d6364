/*
 * Wraps an EC2 SDK ModifyCapacityReservationRequest with six values: reservation id, instance
 * count, end date, end date type, accept flag and additional info. Getters, setters and chaining
 * with-methods each forward to the single native request in nativeObject, so the wrapper keeps no
 * state of its own beyond the inherited client. The end date type is a free string and the end
 * date a Date; this class sets each on its own and checks neither against the other.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

abstract public class _ModifyCapacityReservationRequest<Self extends _ModifyCapacityReservationRequest<Self>> extends BaseAmazonObject<ModifyCapacityReservationRequest> {
	/**
	 * Starts as an empty request. init replaces it, after which this wrapper and the caller share
	 * the same native object.
	 */
	protected ModifyCapacityReservationRequest nativeObject = new ModifyCapacityReservationRequest();

	@Override
	public ModifyCapacityReservationRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyCapacityReservationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject; this class never sets it.
	 */
	public AwsClient getClient() {
		return this.client;
	}

	public Boolean getAccept() {
		return this.nativeObject.getAccept();
	}

	/**
	 * isAccept and getAccept both read the accept flag through the native accessors, and each
	 * returns null when it was never set.
	 */
	public Boolean isAccept() {
		return this.nativeObject.isAccept();
	}

	public Integer getInstanceCount() {
		return this.nativeObject.getInstanceCount();
	}

	public Date getEndDate() {
		return this.nativeObject.getEndDate();
	}

	public void setCapacityReservationId(String capacityReservationId) {
		this.nativeObject.setCapacityReservationId(capacityReservationId);
	}

	/**
	 * Changes the native request in place and returns this wrapper. A chain like
	 * withCapacityReservationId(id).withInstanceCount(2) therefore keeps filling the same request.
	 */
	public Self withEndDate(Date endDate) {
		this.nativeObject.withEndDate(endDate);
		return (Self) this;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.nativeObject.setAdditionalInfo(additionalInfo);
	}

	public void setEndDate(Date endDate) {
		this.nativeObject.setEndDate(endDate);
	}

	public String getAdditionalInfo() {
		return this.nativeObject.getAdditionalInfo();
	}

	public Self withCapacityReservationId(String capacityReservationId) {
		this.nativeObject.withCapacityReservationId(capacityReservationId);
		return (Self) this;
	}

	public Self withInstanceCount(Integer instanceCount) {
		this.nativeObject.withInstanceCount(instanceCount);
		return (Self) this;
	}

	/**
	 * Any string is passed on; no check against known end date types happens here.
	 */
	public void setEndDateType(String endDateType) {
		this.nativeObject.setEndDateType(endDateType);
	}

	public Self withAdditionalInfo(String additionalInfo) {
		this.nativeObject.withAdditionalInfo(additionalInfo);
		return (Self) this;
	}

	@Override
	public Self clone() {
		// Wraps a native clone in a new concrete object; the Self cast is unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public Self withEndDateType(String endDateType) {
		this.nativeObject.withEndDateType(endDateType);
		return (Self) this;
	}

	public String getCapacityReservationId() {
		return this.nativeObject.getCapacityReservationId();
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * Boxed Integer, so passing null leaves the native count unset rather than zero.
	 */
	public void setInstanceCount(Integer instanceCount) {
		this.nativeObject.setInstanceCount(instanceCount);
	}

	public Self withAccept(Boolean accept) {
		this.nativeObject.withAccept(accept);
		return (Self) this;
	}

	public String getEndDateType() {
		return this.nativeObject.getEndDateType();
	}

	public void setAccept(Boolean accept) {
		this.nativeObject.setAccept(accept);
	}
}
