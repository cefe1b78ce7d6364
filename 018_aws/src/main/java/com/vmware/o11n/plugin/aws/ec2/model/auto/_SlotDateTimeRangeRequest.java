package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SlotDateTimeRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Summary description for SlotDateTimeRangeRequest Describes the time period
 * for a Scheduled Instance to start its first schedule.
 **/
public abstract class _SlotDateTimeRangeRequest<Self extends _SlotDateTimeRangeRequest<Self>>
		extends BaseAmazonObject<SlotDateTimeRangeRequest> {

	/**
	 * All state lives in this native object. The wrapper keeps no time values of its own.
	 */
	protected com.amazonaws.services.ec2.model.SlotDateTimeRangeRequest nativeObject;

	public _SlotDateTimeRangeRequest() {
		this.nativeObject = new com.amazonaws.services.ec2.model.SlotDateTimeRangeRequest();
	}

	@Override
	public com.amazonaws.services.ec2.model.SlotDateTimeRangeRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SlotDateTimeRangeRequest nativeObj) {
		// Stores the given object by reference, with no copy. A null argument makes every later
		// accessor throw NullPointerException.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Each time is stored on its own. Neither setter checks the earliest time against the latest,
	 * so a reversed range is accepted here.
	 */
	public void setLatestTime(Date latestTime) {
		this.nativeObject.setLatestTime(latestTime);
	}

	/**
	 *  The latest possible date and time to start the request.
	 */
	public Date getLatestTime() {
		return this.nativeObject.getLatestTime();
	}

	/**
	 *  <p>The latest possible date and time to start the request.</p>
	 * 
	 * @param latestTime <p>The latest possible date and time to start the
	 * request.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withLatestTime(Date latestTime) {
		// The cast to Self is unchecked. It is correct only while each subclass declares itself as
		// its own Self type parameter.
		this.nativeObject.withLatestTime(latestTime);
		return (Self) this;
	}

	/**
	 *  <p>The earliest possible date and time to start the request.</p>
	 * 
	 * @param earliestTime <p>The earliest possible date and time to start the
	 * request.</p>
	 */
	public void setEarliestTime(Date earliestTime) {
		this.nativeObject.setEarliestTime(earliestTime);
	}

	/**
	 * Returns a new wrapper around a clone of the native object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Wraps the native object's clone, not this wrapper's native object. The client is not
		// passed to the copy.
		com.vmware.o11n.plugin.aws.ec2.model.SlotDateTimeRangeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SlotDateTimeRangeRequest();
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
	 *  The earliest possible date and time to start the request.
	 */
	public Date getEarliestTime() {
		return this.nativeObject.getEarliestTime();
	}

	/**
	 *  <p>The earliest possible date and time to start the request.</p>
	 * 
	 * @param earliestTime <p>The earliest possible date and time to start the
	 * request.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withEarliestTime(Date earliestTime) {
		this.nativeObject.withEarliestTime(earliestTime);
		return (Self) this;
	}

}
