/*
 * Wraps an EC2 SDK ModifyAvailabilityZoneGroupRequest, a group name plus an opt-in status string,
 * in a plugin object. All accessors delegate to the single native request. The with-methods mutate
 * it and return this wrapper for chaining, and clone hands back a separate wrapper over a cloned
 * request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyAvailabilityZoneGroupRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _ModifyAvailabilityZoneGroupRequest<Self extends _ModifyAvailabilityZoneGroupRequest<Self>> extends BaseAmazonObject<ModifyAvailabilityZoneGroupRequest> {
	/**
	 * Empty until filled by setters or replaced by init, which makes this wrapper share the
	 * caller's request.
	 */
	protected ModifyAvailabilityZoneGroupRequest nativeObject = new ModifyAvailabilityZoneGroupRequest();

	@Override
	public ModifyAvailabilityZoneGroupRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyAvailabilityZoneGroupRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public String getGroupName() {
		return this.nativeObject.getGroupName();
	}

	public void setGroupName(String groupName) {
		this.nativeObject.setGroupName(groupName);
	}

	public Self withGroupName(String groupName) {
		this.nativeObject.withGroupName(groupName);
		return (Self) this;
	}

	/**
	 * The string is passed on as given; this class does no checking of the status value.
	 */
	public void setOptInStatus(String optInStatus) {
		this.nativeObject.setOptInStatus(optInStatus);
	}

	@Override
	public Self clone() {
		// The result is a new concrete wrapper; the Self cast is unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyAvailabilityZoneGroupRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyAvailabilityZoneGroupRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public Self withOptInStatus(String optInStatus) {
		this.nativeObject.withOptInStatus(optInStatus);
		return (Self) this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public String getOptInStatus() {
		return this.nativeObject.getOptInStatus();
	}
}
