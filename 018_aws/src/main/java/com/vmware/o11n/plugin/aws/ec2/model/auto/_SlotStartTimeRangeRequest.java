package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SlotStartTimeRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Summary description for SlotStartTimeRangeRequest Describes the time period
 * for a Scheduled Instance to start its first schedule.
 **/
public abstract class _SlotStartTimeRangeRequest<Self extends _SlotStartTimeRangeRequest<Self>>
		extends BaseAmazonObject<SlotStartTimeRangeRequest> {

	/**
	 * All state lives in this native object. The wrapper keeps no time values of its own.
	 */
	protected com.amazonaws.services.ec2.model.SlotStartTimeRangeRequest nativeObject;

	public _SlotStartTimeRangeRequest() {
		this.nativeObject = new com.amazonaws.services.ec2.model.SlotStartTimeRangeRequest();
	}

	@Override
	public com.amazonaws.services.ec2.model.SlotStartTimeRangeRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SlotStartTimeRangeRequest nativeObj) {
		// Stores the given object by reference, with no copy. A null argument makes every later
		// accessor throw NullPointerException.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 *  <p>The latest date and time, in UTC, for the start of the first
	 * scheduled instance.</p>
	 * 
	 * @param latestTime <p>The latest date and time, in UTC, for the start of
	 * the first scheduled instance.</p>
	 */
	public void setLatestTime(Date latestTime) {
		// A Date is an instant, so UTC here only describes how it is read. For example, 12:00 UTC
		// and 14:00 at UTC+2 are the same Date value.
		this.nativeObject.setLatestTime(latestTime);
	}

	/**
	 *  The latest date and time, in UTC, for the start of the first scheduled
	 * instance.
	 */
	public Date getLatestTime() {
		return this.nativeObject.getLatestTime();
	}

	/**
	 *  <p>The latest date and time, in UTC, for the start of the first
	 * scheduled instance.</p>
	 * 
	 * @param latestTime <p>The latest date and time, in UTC, for the start of
	 * the first scheduled instance.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withLatestTime(Date latestTime) {
		this.nativeObject.withLatestTime(latestTime);
		return (Self) this;
	}

	/**
	 *  <p>The earliest date and time, in UTC, for the start of the first
	 * scheduled instance.</p>
	 * 
	 * @param earliestTime <p>The earliest date and time, in UTC, for the start
	 * of the first scheduled instance.</p>
	 */
	public void setEarliestTime(Date earliestTime) {
		// Stored independently of the latest time. Nothing here checks that earliest is not after
		// latest.
		this.nativeObject.setEarliestTime(earliestTime);
	}

	/**
	 * Returns a new wrapper around a clone of the native object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Wraps the native object's clone instead of sharing this wrapper's native object. The
		// client is not carried over.
		com.vmware.o11n.plugin.aws.ec2.model.SlotStartTimeRangeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SlotStartTimeRangeRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 *  The earliest date and time, in UTC, for the start of the first scheduled
	 * instance.
	 */
	public Date getEarliestTime() {
		return this.nativeObject.getEarliestTime();
	}

	/**
	 *  <p>The earliest date and time, in UTC, for the start of the first
	 * scheduled instance.</p>
	 * 
	 * @param earliestTime <p>The earliest date and time, in UTC, for the start
	 * of the first scheduled instance.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withEarliestTime(Date earliestTime) {
		// The cast to Self is unchecked. It is correct only while each subclass declares itself as
		// its own Self type parameter.
		this.nativeObject.withEarliestTime(earliestTime);
		return (Self) this;
	}

}
