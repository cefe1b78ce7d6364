package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;

/**
 * Wraps the SDK request that lists spot fleet requests by id. NextToken and MaxResults control
 * paging.
 */
public abstract class _DescribeSpotFleetRequestsRequest <Self extends _DescribeSpotFleetRequestsRequest<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsRequest>
    {

  protected com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsRequest nativeObject;

  public _DescribeSpotFleetRequestsRequest(){
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsRequest();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsRequest nativeObj) {
    // Shares the given request instead of copying it. Null makes later accessors throw
    // NullPointerException.
    nativeObject = nativeObj;
  }

  /**
   * Gets the value of the aws client
   * @return AwsClient
   */
  public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
    return client;
  }

  /**
   * Gets the value of SpotFleetRequestIds
   */
  public String[] getSpotFleetRequestIds() {
  // Converts the native id list again on every call.
  return Convertor.convertFromNative(nativeObject.getSpotFleetRequestIds(), String[].class);
  }

  /**
   * Sets the value of SpotFleetRequestIds
   */
  public void setSpotFleetRequestIds(String[] spotFleetRequestIds) {
        // Replaces all ids. Arrays.asList gives a fixed-size list backed by the converted array.
        nativeObject.setSpotFleetRequestIds(java.util.Arrays.asList(Convertor.convert(spotFleetRequestIds, String[].class)));
  }

  /**
   * Sets the value of NextToken
   */
  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone(){
      // The copy is always the ec2.model class, and the cast to Self is unchecked. Only the cloned
      // native request is set.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestsRequest();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  /**
   * Sets the value of SpotFleetRequestIds And returns this object for method chaining.
   */
  public Self withSpotFleetRequestIds(String[] spotFleetRequestIds) {
      // The SDK's varargs with-method appends ids to any list already held, unlike
      // setSpotFleetRequestIds.
      nativeObject.withSpotFleetRequestIds(Convertor.convert(spotFleetRequestIds, String[].class));
      return (Self)this;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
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
   * Sets the value of MaxResults
   */
  public void setMaxResults(Integer maxResults) {
    nativeObject.setMaxResults(maxResults);
  }

  /**
   * Gets the value of NextToken
   */
  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  /**
   * Sets the value of NextToken And returns this object for method chaining.
   */
  public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self)this;
  }

}
