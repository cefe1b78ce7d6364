/*
 * Wraps an SDK ModifyInstanceCapacityReservationAttributesResult and exposes its single Boolean
 * return flag. isReturn, getReturn, setReturn and withReturn all act on that one field of the held
 * native result, which init replaces. The parameter is named returnValue because return is a Java
 * keyword.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceCapacityReservationAttributesResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class to represent ModifyInstanceCapacityReservationAttributesResult
 * instance.
 * 
 */
public abstract class _ModifyInstanceCapacityReservationAttributesResult<Self extends _ModifyInstanceCapacityReservationAttributesResult<Self>>
		extends BaseAmazonObject<ModifyInstanceCapacityReservationAttributesResult> {

	protected ModifyInstanceCapacityReservationAttributesResult nativeObject = new ModifyInstanceCapacityReservationAttributesResult();

	@Override
	public ModifyInstanceCapacityReservationAttributesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyInstanceCapacityReservationAttributesResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Boolean isReturn() {
		// Gives the same value as getReturn; the Boolean is null if the flag was never set, so
		// unboxing it needs a null check first.
		return nativeObject.isReturn();
	}

	public Boolean getReturn() {
		return nativeObject.getReturn();
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCapacityReservationAttributesResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceCapacityReservationAttributesResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setReturn(Boolean returnValue) {
		nativeObject.setReturn(returnValue);
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withReturn(Boolean returnValue) {
		// Returns this typed as Self so a caller can chain further calls after setting the flag.
		nativeObject.withReturn(returnValue);
		return (Self) this;
	}
}
