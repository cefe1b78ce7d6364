package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeScheduledInstanceAvailabilityRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceRecurrenceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SlotDateTimeRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeScheduledInstanceAvailabilityRequest and forwards each property to it.
 * Self is the concrete subclass, so the with-methods can return that type for chaining.
 */
public abstract class _DescribeScheduledInstanceAvailabilityRequest<Self extends _DescribeScheduledInstanceAvailabilityRequest<Self>> extends BaseAmazonObject<DescribeScheduledInstanceAvailabilityRequest> {

	/**
	 * Starts as an empty native request, so getters and setters work before init is ever called.
	 */
	protected DescribeScheduledInstanceAvailabilityRequest nativeObject = new DescribeScheduledInstanceAvailabilityRequest();

	@Override
	public DescribeScheduledInstanceAvailabilityRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeScheduledInstanceAvailabilityRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject; init does not touch it.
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
		// Replaces any filters already present with a fixed-size list backed by the converted
		// array.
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
		// The SDK's varargs with-method appends to the filters already present instead of
		// replacing them, unlike setFilters.
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		// This unchecked cast holds only when each subclass passes itself as Self.
		return (Self)this;
	}

	/**
	 * @return The schedule recurrence.
	 */
	public ScheduledInstanceRecurrenceRequest getRecurrence() {
		// A new wrapper is built on every call, so the result is never null, even when no
		// recurrence has been set.
		ScheduledInstanceRecurrenceRequest res = new ScheduledInstanceRecurrenceRequest();
		res.init(this.nativeObject.getRecurrence());
		return res;
	}

	/**
	 * @param recurrence The schedule recurrence.
	 */
	public void setRecurrence(ScheduledInstanceRecurrenceRequest recurrence) {
		// A null recurrence throws NullPointerException here, so this setter cannot clear the
		// value.
		this.nativeObject.setRecurrence(recurrence.getNativeObject());
	}

	/**
	 * <p>
	 * The schedule recurrence.
	 * </p>
	 * 
	 * @param recurrence The schedule recurrence.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withRecurrence(ScheduledInstanceRecurrenceRequest recurrence) {
		this.nativeObject.withRecurrence(recurrence.getNativeObject());
		return (Self)this;
	}

	/**
	 * @return The time period for the first schedule to start.
	 */
	public SlotDateTimeRangeRequest getFirstSlotStartTimeRange() {
		SlotDateTimeRangeRequest res = new SlotDateTimeRangeRequest();
		// The returned wrapper is initialised with the native range held by this request, so no
		// separate range object is created here.
		res.init(this.nativeObject.getFirstSlotStartTimeRange());
		return res;
	}

	/**
	 * @param firstSlotStartTimeRange The time period for the first schedule to
	 *        start.
	 */
	public void setFirstSlotStartTimeRange(SlotDateTimeRangeRequest firstSlotStartTimeRange) {
		// A null range throws NullPointerException on the getNativeObject call.
		this.nativeObject.setFirstSlotStartTimeRange(firstSlotStartTimeRange.getNativeObject());
	}

	/**
	 * <p>
	 * The time period for the first schedule to start.
	 * </p>
	 * 
	 * @param firstSlotStartTimeRange The time period for the first schedule to
	 *        start.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withFirstSlotStartTimeRange(SlotDateTimeRangeRequest firstSlotStartTimeRange) {
		this.nativeObject.withFirstSlotStartTimeRange(firstSlotStartTimeRange.getNativeObject());
		return (Self)this;
	}

	/**
	 * @return The maximum available duration, in hours.
	 */
	public Integer getMaxSlotDurationInHours() {
		// Returned boxed, so unboxing a value that was never set into an int throws.
		return this.nativeObject.getMaxSlotDurationInHours();
	}

	/**
	 * @param maxSlotDurationInHours The maximum available duration, in hours.
	 */
	public void setMaxSlotDurationInHours(Integer maxSlotDurationInHours) {
		// Nothing here checks that the minimum is at most the maximum; both values pass straight
		// to the native request.
		this.nativeObject.setMaxSlotDurationInHours(maxSlotDurationInHours);
	}

	/**
	 * <p>
	 * The maximum available duration, in hours.
	 * </p>
	 * 
	 * @param maxSlotDurationInHours The maximum available duration, in hours.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withMaxSlotDurationInHours(Integer maxSlotDurationInHours) {
		this.nativeObject.withMaxSlotDurationInHours(maxSlotDurationInHours);
		return (Self)this;
	}

	/**
	 * @return The minimum available duration, in hours.
	 */
	public Integer getMinSlotDurationInHours() {
		return this.nativeObject.getMinSlotDurationInHours();
	}

	/**
	 * @param minSlotDurationInHours The minimum available duration, in hours.
	 */
	public void setMinSlotDurationInHours(Integer minSlotDurationInHours) {
		this.nativeObject.setMinSlotDurationInHours(minSlotDurationInHours);
	}

	/**
	 * <p>
	 * The minimum available duration, in hours.
	 * </p>
	 * 
	 * @param minSlotDurationInHours The minimum available duration, in hours.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withMinSlotDurationInHours(Integer minSlotDurationInHours) {
		this.nativeObject.withMinSlotDurationInHours(minSlotDurationInHours);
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
		// Set this from the result's getNextToken to ask for the following page.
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
		// Always builds the model-package subclass, whatever the runtime type of this object. Only
		// the native request is cloned; no other field of this wrapper is passed on.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstanceAvailabilityRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstanceAvailabilityRequest();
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
