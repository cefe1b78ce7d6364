/*
 * Wraps the SDK's result of creating an instance export task so the plugin can expose it. The
 * native result lives in one mutable field, init swaps it in by reference, and every accessor
 * reads or writes through it. Export tasks cross the boundary by being wrapped or unwrapped, and
 * clone builds the concrete plugin subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateInstanceExportTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateInstanceExportTaskResult<Self extends _CreateInstanceExportTaskResult<Self>>
		extends BaseAmazonObject<CreateInstanceExportTaskResult> {

	/**
	 * Starts as an empty native result, so accessors can be used before init is called.
	 */
	protected CreateInstanceExportTaskResult nativeObject = new CreateInstanceExportTaskResult();

	@Override
	public CreateInstanceExportTaskResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateInstanceExportTaskResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * A fresh wrapper is built on every call, so two calls return distinct ExportTask objects.
	 */
	public ExportTask getExportTask() {
		ExportTask res = new ExportTask();
		res.init(this.nativeObject.getExportTask());
		return res;
	}

	public void setExportTask(ExportTask arg0) {
		this.nativeObject.setExportTask(arg0.getNativeObject());
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceExportTaskResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceExportTaskResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	public Self withExportTask(ExportTask arg0) {
		this.nativeObject.withExportTask(arg0.getNativeObject());
		return (Self)this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

}
