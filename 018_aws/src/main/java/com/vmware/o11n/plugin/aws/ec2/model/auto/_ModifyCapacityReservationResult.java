/*
 * Wraps an EC2 SDK ModifyCapacityReservationResult holding one Boolean return flag. Both readers
 * and both writers act on that flag inside the single native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyCapacityReservationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _ModifyCapacityReservationResult<Self extends _ModifyCapacityReservationResult<Self>> extends BaseAmazonObject<ModifyCapacityReservationResult> {
	/**
	 * Empty default result; init replaces it with the object to wrap.
	 */
	protected ModifyCapacityReservationResult nativeObject = new ModifyCapacityReservationResult();

	@Override
	public ModifyCapacityReservationResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyCapacityReservationResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Can return null when the flag is unset, because it is a boxed Boolean.
	 */
	public Boolean isReturn() {
		return this.nativeObject.isReturn();
	}

	public Boolean getReturn() {
		return this.nativeObject.getReturn();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyCapacityReservationResult();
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

	/**
	 * Sets the native flag and returns this wrapper for chaining.
	 */
	public Self withReturn(Boolean returnValue) {
		this.nativeObject.withReturn(returnValue);
		return (Self) this;
	}
}
