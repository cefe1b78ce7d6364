package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnsuccessfulItem;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItemError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnsuccessfulItem
 *
 * Information about items that were not successfully processed in a batch call.
 */
public abstract class _UnsuccessfulItem<Self extends _UnsuccessfulItem<Self>> extends BaseAmazonObject<UnsuccessfulItem> {
	protected UnsuccessfulItem nativeObject = new UnsuccessfulItem();

	@Override
	public UnsuccessfulItem getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnsuccessfulItem nativeObj) {
		// Shares the given item by reference; null breaks every later accessor.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>Information about the error that occurred.</p>
	 */
	public UnsuccessfulItemError getError() {
		// Builds a fresh wrapper on each call. If the item has no error, the wrapper holds null
		// and its getters throw NullPointerException rather than this returning null.
		com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItemError res = new com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItemError();
		res.init(this.nativeObject.getError());
		return res;
	}

	/**
	 * The ID of the resource.
	 */
	public String getResourceId() {
		return this.nativeObject.getResourceId();
	}

	/**
	 * The ID of the resource.
	 */
	public Self withResourceId(String resourceId) {
		this.nativeObject.withResourceId(resourceId);
		return (Self) this;
	}

	/**
	 * <p>Information about the error that occurred.</p>
	 */
	public Self withError(com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItemError error) {
		// Null throws NullPointerException before the item changes. Only the native error is
		// stored, so later changes made through that wrapper show up in this item.
		this.nativeObject.withError(error.getNativeObject());
		return (Self) this;
	}

	/**
	 * <p>Information about the error that occurred.</p>
	 */
	public void setError(com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItemError error) {
		// Throws on null, so this cannot be used to clear the error.
		this.nativeObject.setError(error.getNativeObject());
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem res = new com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem();
		// The copy gets its own native item. The cast holds only while Self is the ec2.model
		// subclass built here.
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
	 * The ID of the resource.
	 */
	public void setResourceId(String resourceId) {
		this.nativeObject.setResourceId(resourceId);
	}

}
