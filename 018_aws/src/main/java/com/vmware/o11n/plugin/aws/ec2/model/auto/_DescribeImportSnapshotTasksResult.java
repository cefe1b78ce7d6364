/*
 * Represents one page of import-snapshot task results and the token for the next page, held in a
 * single SDK result object. Snapshot task arrays go through Convertor between plugin
 * ImportSnapshotTask wrappers and the SDK type. The next-token accessors pass their string through
 * untouched.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImportSnapshotTasksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ImportSnapshotTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeImportSnapshotTasksResult<Self extends _DescribeImportSnapshotTasksResult<Self>>
		extends
			BaseAmazonObject<DescribeImportSnapshotTasksResult> {

	protected DescribeImportSnapshotTasksResult nativeObject = new DescribeImportSnapshotTasksResult();

	@Override
	public DescribeImportSnapshotTasksResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeImportSnapshotTasksResult nativeObj) {
		// Keeps a reference to the given result without copying it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setNextToken(final String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	public ImportSnapshotTask[] getImportSnapshotTasks() {
		// Rebuilds a plugin array from the native list each time it is called. A non-empty
		// getNextToken means more tasks can be fetched with a follow-up request.
		return Convertor.convertFromNative(this.nativeObject.getImportSnapshotTasks(), ImportSnapshotTask[].class);
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Wraps a clone of the native result in the concrete subclass, then casts it to Self.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeImportSnapshotTasksResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeImportSnapshotTasksResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * Appends the converted tasks to any already present; setImportSnapshotTasks swaps out the
	 * whole list.
	 */
	@SuppressWarnings("unchecked")
	public Self withImportSnapshotTasks(final ImportSnapshotTask[] importSnapshotTasks) {
		this.nativeObject.withImportSnapshotTasks(Convertor.convert(importSnapshotTasks,
				com.amazonaws.services.ec2.model.ImportSnapshotTask[].class));
		return (Self) this;
	}

	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(final String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	public void setImportSnapshotTasks(final ImportSnapshotTask[] importSnapshotTasks) {
		this.nativeObject.setImportSnapshotTasks(Arrays.asList(Convertor.convert(importSnapshotTasks,
				com.amazonaws.services.ec2.model.ImportSnapshotTask[].class)));
	}
}
