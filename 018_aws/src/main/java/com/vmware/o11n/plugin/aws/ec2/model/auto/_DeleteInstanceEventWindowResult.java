/*
 * Wraps the SDK result of deleting an instance event window and exposes its state-change entry as
 * a plugin InstanceEventWindowStateChange. The nested value has no field of its own here. The
 * getter wraps the native child on each call, and the setters unwrap the argument through
 * getNativeObject, so the native result is the only state stored.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowStateChange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteInstanceEventWindowResult<Self extends _DeleteInstanceEventWindowResult<Self>>
    extends BaseAmazonObject<DeleteInstanceEventWindowResult>
{
	protected DeleteInstanceEventWindowResult nativeObject = new DeleteInstanceEventWindowResult();

	public DeleteInstanceEventWindowResult getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteInstanceEventWindowResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	/**
	 * The returned wrapper holds the native result's own clone rather than this wrapper's
	 * nativeObject.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteInstanceEventWindowResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteInstanceEventWindowResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	
	
	/**
	 * Each call builds a fresh wrapper around the same native child. Two calls give distinct
	 * wrappers that share data, and edits through either reach this result.
	 */
	public InstanceEventWindowStateChange getInstanceEventWindowState() {
		InstanceEventWindowStateChange res = new InstanceEventWindowStateChange();
		res.init(this.nativeObject.getInstanceEventWindowState());
		return res;
	}

	/**
	 * Passing null throws NullPointerException, since getNativeObject is called on the argument
	 * before anything is stored.
	 */
	public void setInstanceEventWindowState(InstanceEventWindowStateChange instanceEventWindowState) {
		this.nativeObject.setInstanceEventWindowState(instanceEventWindowState.getNativeObject());
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	
	public Self withInstanceEventWindowState(InstanceEventWindowStateChange instanceEventWindowState) {
		this.nativeObject.withInstanceEventWindowState(instanceEventWindowState.getNativeObject());
		return (Self) this;
	}

}
