/*
 * Describes a request that lists import-snapshot tasks by filters, task ids, page size and paging
 * token, all held in one SDK request object that every accessor reads or writes. Arrays cross the
 * boundary through Convertor: setters wrap the converted array in a list and replace the current
 * value, while the chainable with-methods hand over the array itself. Getters convert the native
 * lists back into plugin arrays.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImportSnapshotTasksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeImportSnapshotTasksRequest<Self extends _DescribeImportSnapshotTasksRequest<Self>>
		extends
			BaseAmazonObject<DescribeImportSnapshotTasksRequest> {

	protected DescribeImportSnapshotTasksRequest nativeObject = new DescribeImportSnapshotTasksRequest();

	@Override
	public DescribeImportSnapshotTasksRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeImportSnapshotTasksRequest nativeObj) {
		// Stores the passed SDK request itself; changes made through this wrapper then show up in
		// the caller's object as well.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client inherited from BaseAmazonObject; nothing shown here sets it.
		return this.client;
	}

	/**
	 * Adds to existing filters through the SDK's array overload instead of replacing them. For
	 * example, filters A then B via two calls leave both A and B, while setFilters with B alone
	 * leaves only B.
	 */
	@SuppressWarnings("unchecked")
	public Self withFilters(final Filter[] filters) {
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withMaxResults(final Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	public Integer getMaxResults() {
		return this.nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	public void setNextToken(final String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Replaces the whole filter list with the converted array.
	 */
	public void setFilters(final Filter[] filters) {
		this.nativeObject
				.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Gives the copy its own cloned native request inside the concrete subclass, so setters
		// called on one object do not change the other's native instance.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeImportSnapshotTasksRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeImportSnapshotTasksRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	/**
	 * Task ids accumulate across calls in the same way as filters; use setImportTaskIds to start
	 * over.
	 */
	@SuppressWarnings("unchecked")
	public Self withImportTaskIds(final String[] importTaskIds) {
		this.nativeObject.withImportTaskIds(Convertor.convert(importTaskIds, java.lang.String[].class));
		return (Self) this;
	}

	public String[] getImportTaskIds() {
		return Convertor.convertFromNative(this.nativeObject.getImportTaskIds(), java.lang.String[].class);
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setImportTaskIds(final String[] importTaskIds) {
		this.nativeObject.setImportTaskIds(Arrays.asList(Convertor.convert(importTaskIds, java.lang.String[].class)));
	}

	public void setMaxResults(final Integer maxResults) {
		this.nativeObject.setMaxResults(maxResults);
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(final String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
