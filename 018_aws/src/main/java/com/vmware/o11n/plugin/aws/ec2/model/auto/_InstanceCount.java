/*
 * Wraps the SDK's InstanceCount, an instance count paired with a listing state, forwarding every
 * accessor to the held nativeObject. With-methods return Self for chaining, and clone builds the
 * concrete model class around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceCount;
import com.vmware.o11n.plugin.aws.ec2.model.ListingState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceCount<Self extends _InstanceCount<Self>> extends BaseAmazonObject<InstanceCount> {

	protected InstanceCount nativeObject = new InstanceCount();

	public InstanceCount getNativeObject() {
		return nativeObject;
	}

	public void init(InstanceCount nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Returns the state as the SDK's plain string, whichever setter stored it.
	 */
	public String getState() {
		return nativeObject.getState();
	}

	/**
	 * Takes a ListingState wrapper and passes on its native form, while setState takes a raw
	 * string; a null argument throws NullPointerException.
	 */
	public Self withState(ListingState state) {
		nativeObject.withState(state.getNativeObject());
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceCount res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceCount();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Integer getInstanceCount() {
		return nativeObject.getInstanceCount();
	}

	public void setState(String state) {
		nativeObject.setState(state);
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setInstanceCount(Integer instanceCount) {
		nativeObject.setInstanceCount(instanceCount);
	}

	public Self withInstanceCount(Integer instanceCount) {
		nativeObject.withInstanceCount(instanceCount);
		return (Self) this;
	}

}
