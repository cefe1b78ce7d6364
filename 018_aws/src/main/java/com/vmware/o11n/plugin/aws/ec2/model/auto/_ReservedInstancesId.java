/*
 * Wraps the AWS SDK object that holds a single reserved-instances ID and forwards that one field
 * to the held native object. The with-method returns the subclass type for chaining, and clone
 * builds a fresh ReservedInstancesId wrapper around a native clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReservedInstancesId<Self extends _ReservedInstancesId<Self>>
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReservedInstancesId> {
	/**
	 * Empty until init replaces it, so getReservedInstancesId returns null before any value is
	 * set.
	 */
	protected com.amazonaws.services.ec2.model.ReservedInstancesId nativeObject = new com.amazonaws.services.ec2.model.ReservedInstancesId();

	@Override
	@SuppressWarnings("unchecked")
	public com.amazonaws.services.ec2.model.ReservedInstancesId getNativeObject() {
		return nativeObject;
	}

	/**
	 * Stores the reference itself, so this wrapper and the caller share one native object.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.ReservedInstancesId nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	public Self withReservedInstancesId(String reservedInstancesId) {
		nativeObject.withReservedInstancesId(reservedInstancesId);
		return (Self)this;
	}

	public String getReservedInstancesId() {
		return nativeObject.getReservedInstancesId();
	}

	/**
	 * The copy's client is not assigned here; only its native object is set, via init.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesId res = 
			new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesId();
		
		res.init(nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setReservedInstancesId(String reservedInstancesId) {
		nativeObject.setReservedInstancesId(reservedInstancesId);
	}

}
