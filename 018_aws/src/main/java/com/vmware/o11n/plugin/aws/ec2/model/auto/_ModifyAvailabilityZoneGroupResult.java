/*
 * Wraps an EC2 SDK ModifyAvailabilityZoneGroupResult, which holds one Boolean return flag.
 * isReturn and getReturn read that flag through the native object's two accessors, while setReturn
 * and withReturn write it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyAvailabilityZoneGroupResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _ModifyAvailabilityZoneGroupResult<Self extends _ModifyAvailabilityZoneGroupResult<Self>> extends BaseAmazonObject<ModifyAvailabilityZoneGroupResult> {
	protected ModifyAvailabilityZoneGroupResult nativeObject = new ModifyAvailabilityZoneGroupResult();

	@Override
	public ModifyAvailabilityZoneGroupResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyAvailabilityZoneGroupResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Boolean isReturn() {
		// Boxed Boolean, so the result can be null, and unboxing it into a boolean would then
		// throw.
		return this.nativeObject.isReturn();
	}

	public Boolean getReturn() {
		return this.nativeObject.getReturn();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyAvailabilityZoneGroupResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyAvailabilityZoneGroupResult();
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
	 * Returns this wrapper, not the native result, so chaining stays on plugin types.
	 */
	public Self withReturn(Boolean returnValue) {
		this.nativeObject.withReturn(returnValue);
		return (Self) this;
	}
}
