/*
 * Holds the parameters of a request that lists import-image tasks: filters, task ids, a page size
 * and a paging token, all kept in one SDK request object. Setters take plugin arrays, convert them
 * to SDK types through Convertor and wrap them with Arrays.asList. The with-methods pass the
 * converted array and return this, so calls can be chained. Getters convert the native lists back
 * into plugin arrays, so callers work with plugin types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImportImageTasksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeImportImageTasksRequest<Self extends _DescribeImportImageTasksRequest<Self>>
		extends
			BaseAmazonObject<DescribeImportImageTasksRequest> {

	protected DescribeImportImageTasksRequest nativeObject = new DescribeImportImageTasksRequest();

	@Override
	public DescribeImportImageTasksRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeImportImageTasksRequest nativeObj) {
		// Keeps the caller's instance instead of copying it, so later changes made through either
		// reference are seen by both.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject; no code in this class assigns
		// it.
		return this.client;
	}

	/**
	 * The SDK's array overload appends to any filters already set. Calling withFilters twice with
	 * one filter each leaves two filters, so use setFilters to replace them instead.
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
		// Builds the concrete plugin subclass around a clone of the native request, so the copy
		// does not share this wrapper's native instance. The cast to Self holds only when Self is
		// that subclass.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeImportImageTasksRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeImportImageTasksRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	/**
	 * Appends ids in the same way withFilters appends filters; setImportTaskIds replaces the whole
	 * list instead.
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
