/*
 * Wraps an EC2 SDK ModifyCapacityReservationFleetResult, whose only value is a Boolean return
 * flag. Reads go through the native isReturn and getReturn, and writes go through setReturn or the
 * chaining withReturn.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyCapacityReservationFleetResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _ModifyCapacityReservationFleetResult<Self extends _ModifyCapacityReservationFleetResult<Self>> extends BaseAmazonObject<ModifyCapacityReservationFleetResult> {
	/**
	 * Empty default; init swaps in the result object to wrap.
	 */
	protected ModifyCapacityReservationFleetResult nativeObject = new ModifyCapacityReservationFleetResult();

	@Override
	public ModifyCapacityReservationFleetResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyCapacityReservationFleetResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Boxed Boolean, so the value can be null when unset.
	 */
	public Boolean isReturn() {
		return this.nativeObject.isReturn();
	}

	public Boolean getReturn() {
		return this.nativeObject.getReturn();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationFleetResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationFleetResult();
		// The copy holds the native clone, not this wrapper's reference.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public void setReturn(Boolean returnValue) {
		this.nativeObject.setReturn(returnValue);
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withReturn(Boolean returnValue) {
		this.nativeObject.withReturn(returnValue);
		return (Self) this;
	}
}
