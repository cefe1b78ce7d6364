/*
 * Carries one page of import-image task results together with the token for fetching the next
 * page, both stored in one SDK result object that all the accessors share. Task arrays pass
 * through Convertor to move between plugin ImportImageTask wrappers and their SDK type. The token
 * passes through unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImportImageTasksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ImportImageTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeImportImageTasksResult<Self extends _DescribeImportImageTasksResult<Self>>
		extends
			BaseAmazonObject<DescribeImportImageTasksResult> {

	protected DescribeImportImageTasksResult nativeObject = new DescribeImportImageTasksResult();

	@Override
	public DescribeImportImageTasksResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeImportImageTasksResult nativeObj) {
		// Adopts the given SDK result by reference, so the getters read straight from it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public ImportImageTask[] getImportImageTasks() {
		// Converted from the native list on every call. Read it together with getNextToken to know
		// whether a further page should be requested.
		return Convertor.convertFromNative(this.nativeObject.getImportImageTasks(), ImportImageTask[].class);
	}

	public void setImportImageTasks(final ImportImageTask[] importImageTasks) {
		this.nativeObject.setImportImageTasks(Arrays.asList(Convertor.convert(importImageTasks,
				com.amazonaws.services.ec2.model.ImportImageTask[].class)));
	}

	public void setNextToken(final String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// The copy wraps a clone of the native result in the concrete subclass and is returned as
		// Self.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeImportImageTasksResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeImportImageTasksResult();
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

	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(final String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	/**
	 * Appends to any tasks already held, whereas setImportImageTasks replaces the whole list.
	 */
	@SuppressWarnings("unchecked")
	public Self withImportImageTasks(final ImportImageTask[] importImageTasks) {
		this.nativeObject.withImportImageTasks(Convertor.convert(importImageTasks,
				com.amazonaws.services.ec2.model.ImportImageTask[].class));
		return (Self) this;
	}
}
