package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationItem;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnsuccessfulInstanceCreditSpecificationItem
 *
 * Information about instances whose credit option for CPU usage was not modified.
 */
public abstract class _UnsuccessfulInstanceCreditSpecificationItem<Self extends _UnsuccessfulInstanceCreditSpecificationItem<Self>> extends BaseAmazonObject<UnsuccessfulInstanceCreditSpecificationItem> {
	protected UnsuccessfulInstanceCreditSpecificationItem nativeObject = new UnsuccessfulInstanceCreditSpecificationItem();

	@Override
	public UnsuccessfulInstanceCreditSpecificationItem getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnsuccessfulInstanceCreditSpecificationItem nativeObj) {
		// Shares the given item by reference; null makes later accessors throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>The error for a credit specification request.</p>
	 */
	public UnsuccessfulInstanceCreditSpecificationItemError getError() {
		// Builds a new wrapper on every call, so two calls give distinct wrappers over the same
		// native error. With no error set, the returned wrapper holds null and its accessors
		// throw, instead of this method returning null.
		com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError res = new com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError();
		res.init(this.nativeObject.getError());
		return res;
	}

	/**
	 * The ID of the instance.
	 */
	public String getInstanceId() {
		return this.nativeObject.getInstanceId();
	}

	/**
	 * The ID of the instance.
	 */
	public Self withInstanceId(String instanceId) {
		this.nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	/**
	 * <p>The error for a credit specification request.</p>
	 */
	public Self withError(com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError error) {
		// A null argument throws NullPointerException here before anything is stored. Only the
		// native error is kept, not the wrapper.
		this.nativeObject.withError(error.getNativeObject());
		return (Self) this;
	}

	/**
	 * <p>The error for a credit specification request.</p>
	 */
	public void setError(com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItemError error) {
		// Throws NullPointerException on null, so this cannot clear the error.
		this.nativeObject.setError(error.getNativeObject());
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItem res = new com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulInstanceCreditSpecificationItem();
		// The copy holds its own native item. The cast holds only while Self is the ec2.model
		// subclass created here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString(){
		return this.nativeObject.toString();
	}

	/**
	 * The ID of the instance.
	 */
	public void setInstanceId(String instanceId) {
		this.nativeObject.setInstanceId(instanceId);
	}

}
