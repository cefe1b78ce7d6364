package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.EventType;

/**
 * Wraps the SDK request for a spot fleet's event history. NextToken and MaxResults control paging.
 */
public abstract class _DescribeSpotFleetRequestHistoryRequest <Self extends _DescribeSpotFleetRequestHistoryRequest<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryRequest>
    {

  protected com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryRequest nativeObject;

  public _DescribeSpotFleetRequestHistoryRequest(){
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryRequest();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryRequest nativeObj) {
    // Shares the given SDK request instead of copying it. Null makes later accessors throw
    // NullPointerException.
    nativeObject = nativeObj;
  }

  /**
   * Gets the value of the aws client
   * @return AwsClient
   */
  public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
    // client is inherited, and nothing in this class assigns it.
    return client;
  }

  /**
   * Gets the value of SpotFleetRequestId
   */
  public String getSpotFleetRequestId() {
    return nativeObject.getSpotFleetRequestId();
  }

  /**
   * Sets the value of EventType And returns this object for method chaining.
   */
  public Self withEventType(String eventType) {
      // Takes the event type as a raw string, while setEventType takes an EventType wrapper.
      nativeObject.withEventType(eventType);
      return (Self)this;
  }

  /**
   * Sets the value of SpotFleetRequestId And returns this object for method chaining.
   */
  public Self withSpotFleetRequestId(String spotFleetRequestId) {
      nativeObject.withSpotFleetRequestId(spotFleetRequestId);
      return (Self)this;
  }

  /**
   * Sets the value of StartTime And returns this object for method chaining.
   */
  public Self withStartTime(java.util.Date startTime) {
      nativeObject.withStartTime(startTime);
      return (Self)this;
  }

  /**
   * Sets the value of MaxResults And returns this object for method chaining.
   */
  public Self withMaxResults(Integer maxResults) {
      nativeObject.withMaxResults(maxResults);
      return (Self)this;
  }

  /**
   * Gets the value of MaxResults
   */
  public Integer getMaxResults() {
    return nativeObject.getMaxResults();
  }

  /**
   * Gets the value of NextToken
   */
  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  /**
   * Sets the value of EventType
   */
  public void setEventType(EventType eventType) {
    // The wrapper's native value is read first, so a null eventType throws NullPointerException.
    nativeObject.setEventType(eventType.getNativeObject());
  }

  /**
   * Gets the value of EventType
   */
  public String getEventType() {
    // Always returns a String, even after setEventType was given a wrapper.
    return nativeObject.getEventType();
  }

  /**
   * Sets the value of NextToken
   */
  public void setNextToken(String nextToken) {
    // Takes the token from the previous history result to continue listing.
    nativeObject.setNextToken(nextToken);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone(){
      // The copy is always the ec2.model class, and the cast to Self is unchecked. Only the cloned
      // native request carries over.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestHistoryRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestHistoryRequest();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  /**
   * Sets the value of StartTime
   */
  public void setStartTime(java.util.Date startTime) {
    nativeObject.setStartTime(startTime);
  }

  /**
   * Gets the value of StartTime
   */
  public java.util.Date getStartTime() {
    return nativeObject.getStartTime();
  }

  /**
   * Sets the value of MaxResults
   */
  public void setMaxResults(Integer maxResults) {
    nativeObject.setMaxResults(maxResults);
  }

  /**
   * Sets the value of NextToken And returns this object for method chaining.
   */
  public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      // Returns this same request, so chained calls all change one object.
      return (Self)this;
  }

  /**
   * Sets the value of SpotFleetRequestId
   */
  public void setSpotFleetRequestId(String spotFleetRequestId) {
    nativeObject.setSpotFleetRequestId(spotFleetRequestId);
  }

}
