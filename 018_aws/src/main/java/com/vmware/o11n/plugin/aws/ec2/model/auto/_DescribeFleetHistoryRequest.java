package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFleetHistoryRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * @see com.amazonaws.services.ec2.model.DescribeFleetHistoryRequest
 */
public abstract class _DescribeFleetHistoryRequest<Self extends _DescribeFleetHistoryRequest<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetHistoryRequest> {

	/**
	 * Every accessor reads or writes this SDK request. It starts empty so a request can be built
	 * up before init is called.
	 */
	protected DescribeFleetHistoryRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetHistoryRequest();

	@Override
	public DescribeFleetHistoryRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeFleetHistoryRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * @return the value of property {@code fleetId}
	 */
	public String getFleetId() {
		String val = nativeObject.getFleetId();
		return val;
	}

	/**
	 * @param fleetId the value to set in property {@code fleetId}.
	 */
	public void setFleetId(String fleetId) {
		nativeObject.setFleetId(fleetId);
	}

	/**
	 * @param eventType the value to set in property {@code eventType}.
	 */
	public Self withEventType(com.vmware.o11n.plugin.aws.ec2.model.FleetEventType eventType) {
		// Unlike setEventType, which takes a String, this unwraps a FleetEventType wrapper, so
		// null throws NullPointerException. getEventType returns the String form.
		nativeObject.withEventType(eventType.getNativeObject());
		return (Self) this;
	}

	/**
	 * @param startTime the value to set in property {@code startTime}.
	 */
	public Self withStartTime(java.util.Date startTime) {
		// The Date is handed to the SDK request as is, with no copy made here.
		nativeObject.withStartTime(startTime);
		return (Self) this;
	}

	/**
	 * @param fleetId the value to set in property {@code fleetId}.
	 */
	public Self withFleetId(String fleetId) {
		nativeObject.withFleetId(fleetId);
		return (Self) this;
	}

	/**
	 * @param maxResults the value to set in property {@code maxResults}.
	 */
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code maxResults}
	 */
	public Integer getMaxResults() {
		Integer val = nativeObject.getMaxResults();
		return val;
	}

	/**
	 * @return the value of property {@code nextToken}
	 */
	public String getNextToken() {
		String val = nativeObject.getNextToken();
		return val;
	}

	/**
	 * @param eventType the value to set in property {@code eventType}.
	 */
	public void setEventType(String eventType) {
		// The String is passed through unchecked against the FleetEventType values.
		nativeObject.setEventType(eventType);
	}

	/**
	 * @return the value of property {@code eventType}
	 */
	public String getEventType() {
		String val = nativeObject.getEventType();
		return val;
	}

	/**
	 * @param nextToken the value to set in property {@code nextToken}.
	 */
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		// The copy is always the concrete DescribeFleetHistoryRequest wrapper, and only its native
		// object is set. A caller whose Self is another subclass gets a ClassCastException where
		// it uses the result.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetHistoryRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetHistoryRequest();
		com.amazonaws.services.ec2.model.DescribeFleetHistoryRequest val = nativeObject.clone();
		res.init(val);
		return (Self) res;
	}

	@Override
	public String toString() {
		String val = nativeObject.toString();
		return val;
	}

	/**
	 * @param startTime the value to set in property {@code startTime}.
	 */
	public void setStartTime(java.util.Date startTime) {
		nativeObject.setStartTime(startTime);
	}

	/**
	 * @return the value of property {@code startTime}
	 */
	public java.util.Date getStartTime() {
		java.util.Date val = nativeObject.getStartTime();
		return val;
	}

	/**
	 * @param maxResults the value to set in property {@code maxResults}.
	 */
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

	/**
	 * @param nextToken the value to set in property {@code nextToken}.
	 */
	public Self withNextToken(String nextToken) {
		// nextToken comes from a previous result and asks for the following page of history.
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
