package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.HistoryRecord;

/**
 * Wraps the SDK history result. A non-null NextToken means more records remain.
 */
public abstract class _DescribeSpotFleetRequestHistoryResult <Self extends _DescribeSpotFleetRequestHistoryResult<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryResult>
    {

  protected com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryResult nativeObject;

  public _DescribeSpotFleetRequestHistoryResult(){
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryResult();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotFleetRequestHistoryResult nativeObj) {
    // Shares the given result rather than copying it. Null makes later accessors throw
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
   * Sets the value of HistoryRecords
   */
  public void setHistoryRecords(HistoryRecord[] historyRecords) {
        // Replaces the whole list. Arrays.asList yields a fixed-size list backed by the converted
        // array.
        nativeObject.setHistoryRecords(java.util.Arrays.asList(Convertor.convert(historyRecords, com.amazonaws.services.ec2.model.HistoryRecord[].class)));
  }

  /**
   * Sets the value of LastEvaluatedTime And returns this object for method chaining.
   */
  public Self withLastEvaluatedTime(java.util.Date lastEvaluatedTime) {
      // The Date is passed straight to the native result. StartTime works the same way.
      nativeObject.withLastEvaluatedTime(lastEvaluatedTime);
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
   * Sets the value of LastEvaluatedTime
   */
  public void setLastEvaluatedTime(java.util.Date lastEvaluatedTime) {
    nativeObject.setLastEvaluatedTime(lastEvaluatedTime);
  }

  /**
   * Gets the value of NextToken
   */
  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  /**
   * Sets the value of NextToken
   */
  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  /**
   * Sets the value of HistoryRecords And returns this object for method chaining.
   */
  public Self withHistoryRecords(HistoryRecord[] historyRecords) {
      // The SDK's varargs with-method appends to any records already held. setHistoryRecords
      // replaces them instead.
      nativeObject.withHistoryRecords(Convertor.convert(historyRecords, com.amazonaws.services.ec2.model.HistoryRecord[].class));
      return (Self)this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone(){
      // The copy is always the ec2.model class. The cast to Self is unchecked, and only the cloned
      // native result is set.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestHistoryResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestHistoryResult();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  /**
   * Gets the value of HistoryRecords
   */
  public HistoryRecord[] getHistoryRecords() {
  // Converts the native list again on every call.
  return Convertor.convertFromNative(nativeObject.getHistoryRecords(), HistoryRecord[].class);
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
   * Gets the value of LastEvaluatedTime
   */
  public java.util.Date getLastEvaluatedTime() {
    return nativeObject.getLastEvaluatedTime();
  }

  /**
   * Sets the value of NextToken And returns this object for method chaining.
   */
  public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self)this;
  }

  /**
   * Sets the value of SpotFleetRequestId
   */
  public void setSpotFleetRequestId(String spotFleetRequestId) {
    nativeObject.setSpotFleetRequestId(spotFleetRequestId);
  }

}
