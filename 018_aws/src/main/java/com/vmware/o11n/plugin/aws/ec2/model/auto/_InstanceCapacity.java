/*
 * Wraps the SDK's InstanceCapacity, an instance type with total and available capacity counts,
 * forwarding each getter, setter and chained with-method straight to the held nativeObject. The
 * Integer counts pass through unchanged, so null means unset, and nothing here checks ranges or
 * that available stays within total. clone builds the concrete model class around a cloned native
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceCapacity;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceCapacity<Self extends _InstanceCapacity<Self>> extends BaseAmazonObject<InstanceCapacity> {

	protected InstanceCapacity nativeObject = new InstanceCapacity();

	public InstanceCapacity getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps a reference to the caller's object, so changes made on either side appear on both.
	 */
	public void init(InstanceCapacity nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Integer getTotalCapacity() {
		return nativeObject.getTotalCapacity();
	}

	/**
	 * Returns this object as Self so that calls such as
	 * withTotalCapacity(4).withAvailableCapacity(2) can be chained.
	 */
	public Self withTotalCapacity(Integer totalCapacity) {
		nativeObject.withTotalCapacity(totalCapacity);
		return (Self) this;
	}

	public void setTotalCapacity(Integer totalCapacity) {
		nativeObject.setTotalCapacity(totalCapacity);
	}

	public void setInstanceType(String instanceType) {
		nativeObject.setInstanceType(instanceType);
	}

	public Self withAvailableCapacity(Integer availableCapacity) {
		nativeObject.withAvailableCapacity(availableCapacity);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceCapacity res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceCapacity();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Integer getAvailableCapacity() {
		return nativeObject.getAvailableCapacity();
	}

	public void setAvailableCapacity(Integer availableCapacity) {
		nativeObject.setAvailableCapacity(availableCapacity);
	}

	public Self withInstanceType(String instanceType) {
		nativeObject.withInstanceType(instanceType);
		return (Self) this;
	}

	public String getInstanceType() {
		return nativeObject.getInstanceType();
	}

}
