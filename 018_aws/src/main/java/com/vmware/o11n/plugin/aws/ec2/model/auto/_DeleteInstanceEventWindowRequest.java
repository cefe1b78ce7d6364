/*
 * Wraps an AWS SDK request for deleting an instance event window, so plugin code can set and read
 * the window id and the force-delete flag. Every accessor forwards to the single nativeObject. The
 * with methods change that same object and return this for chaining, and clone builds the concrete
 * subclass around a copy of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteInstanceEventWindowRequest<Self extends _DeleteInstanceEventWindowRequest<Self>>
    extends BaseAmazonObject<DeleteInstanceEventWindowRequest>
{
	/**
	 * Starts as an empty SDK request, so setters work before any init call; init later replaces it
	 * by reference, without copying.
	 */
	protected DeleteInstanceEventWindowRequest nativeObject = new DeleteInstanceEventWindowRequest();

	public DeleteInstanceEventWindowRequest getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteInstanceEventWindowRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	public void setInstanceEventWindowId(String instanceEventWindowId) {
		this.nativeObject.setInstanceEventWindowId(instanceEventWindowId);
	}

	public String getInstanceEventWindowId() {
		return this.nativeObject.getInstanceEventWindowId();
	}

	public void setForceDelete(Boolean forceDelete) {
		this.nativeObject.setForceDelete(forceDelete);
	}

	public Boolean isForceDelete() {
		return this.nativeObject.isForceDelete();
	}

	/**
	 * Returns the concrete wrapper class from the model package. The unchecked cast holds only
	 * when Self is that class, and the copy no longer shares nativeObject with this wrapper.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteInstanceEventWindowRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteInstanceEventWindowRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	
	public Self withInstanceEventWindowId(String instanceEventWindowId) {
		this.nativeObject.withInstanceEventWindowId(instanceEventWindowId);
		return (Self) this;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	
	/**
	 * Returns the same property as isForceDelete, so either can be used to read the flag.
	 */
	public Boolean getForceDelete() {
		return this.nativeObject.getForceDelete();
	}

	
	public Self withForceDelete(Boolean forceDelete) {
		this.nativeObject.withForceDelete(forceDelete);
		return (Self) this;
	}

}
