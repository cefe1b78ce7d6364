package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeScheduledInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.ec2.model.SlotStartTimeRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeScheduledInstancesRequest; Self is the concrete subclass, so the
 * with-methods can return it for chaining.
 */
public abstract class _DescribeScheduledInstancesRequest<Self extends _DescribeScheduledInstancesRequest<Self>> extends BaseAmazonObject<DescribeScheduledInstancesRequest> {

	/**
	 * Starts as an empty native request, so the object is usable before init.
	 */
	protected DescribeScheduledInstancesRequest nativeObject = new DescribeScheduledInstancesRequest();

	@Override
	public DescribeScheduledInstancesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeScheduledInstancesRequest nativeObj) {
		// Stores the given reference without copying it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * @return One or more filters.
	 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
	}

	/**
	 * @param filters One or more filters.
	 */
	public void setFilters(Filter[] filters) {
		// The setter replaces any existing filters; the list passed on is fixed-size.
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	/**
	 * <p>
	 * One or more filters.
	 * </p>
	 * 
	 * @param filters One or more filters.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withFilters(Filter[] filters) {
		// Adds to filters already present instead of replacing them.
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	/**
	 * @return The IDs of the Scheduled Instances.
	 */
	public String[] getScheduledInstanceIds() {
		return Convertor.convertFromNative(nativeObject.getScheduledInstanceIds(), java.lang.String[].class);
	}

	/**
	 * @param scheduledInstanceIds The IDs of the Scheduled Instances.
	 */
	public void setScheduledInstanceIds(String[] scheduledInstanceIds) {
		// Replaces all IDs with a fixed-size list built from the converted array.
		this.nativeObject.setScheduledInstanceIds(Arrays.asList(Convertor.convert(scheduledInstanceIds, java.lang.String[].class)));
	}

	/**
	 * <p>
	 * The IDs of the Scheduled Instances.
	 * </p>
	 * 
	 * @param scheduledInstanceIds The IDs of the Scheduled Instances.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withScheduledInstanceIds(String[] scheduledInstanceIds) {
		// Appends these IDs to any that were set before.
		this.nativeObject.withScheduledInstanceIds(Convertor.convert(scheduledInstanceIds, java.lang.String[].class));
		return (Self)this;
	}

	/**
	 * @return The time period for the first schedule to start.
	 */
	public SlotStartTimeRangeRequest getSlotStartTimeRange() {
		// A fresh wrapper is made on each call and is returned even when no range is set, so a
		// null check on the result tells nothing.
		SlotStartTimeRangeRequest res = new SlotStartTimeRangeRequest();
		res.init(this.nativeObject.getSlotStartTimeRange());
		return res;
	}

	/**
	 * @param slotStartTimeRange The time period for the first schedule to start.
	 */
	public void setSlotStartTimeRange(SlotStartTimeRangeRequest slotStartTimeRange) {
		// A null argument throws NullPointerException, so the range cannot be cleared through this
		// setter.
		this.nativeObject.setSlotStartTimeRange(slotStartTimeRange.getNativeObject());
	}

	/**
	 * <p>
	 * The time period for the first schedule to start.
	 * </p>
	 * 
	 * @param slotStartTimeRange The time period for the first schedule to start.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withSlotStartTimeRange(SlotStartTimeRangeRequest slotStartTimeRange) {
		this.nativeObject.withSlotStartTimeRange(slotStartTimeRange.getNativeObject());
		return (Self)this;
	}

	/**
	 * @return The token for the next set of results.
	 */
	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	/**
	 * @param nextToken The token for the next set of results.
	 */
	public void setNextToken(String nextToken) {
		// Copy the result's getNextToken here to continue paging.
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * <p>
	 * The token for the next set of results.
	 * </p>
	 * 
	 * @param nextToken The token for the next set of results.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

	/**
	 * @return The maximum number of results to return in a single call.
	 */
	public Integer getMaxResults() {
		return this.nativeObject.getMaxResults();
	}

	/**
	 * @param maxResults The maximum number of results to return in a single
	 *        call.
	 */
	public void setMaxResults(Integer maxResults) {
		this.nativeObject.setMaxResults(maxResults);
	}

	/**
	 * <p>
	 * The maximum number of results to return in a single call.
	 * </p>
	 * 
	 * @param maxResults The maximum number of results to return in a single
	 *        call.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withMaxResults(Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

	/**
	 * Makes a copy of this object backed by a clone of the nativeObject
	 * @return A new bean object wrapping a clone of the nativeObject
	 */
	@Override
	public Self clone() {
		// Builds the model-package subclass and clones only the native request; no other wrapper
		// field is carried over.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstancesRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns a string representation of this object. 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

}
