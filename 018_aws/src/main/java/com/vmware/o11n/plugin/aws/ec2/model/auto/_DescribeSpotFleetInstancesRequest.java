package com.vmware.o11n.plugin.aws.ec2.model.auto;

/**
 * Wraps the SDK request used to list a spot fleet's instances. NextToken and MaxResults control
 * paging.
 */
public abstract class _DescribeSpotFleetInstancesRequest <Self extends _DescribeSpotFleetInstancesRequest<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesRequest>
    {

  protected com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesRequest nativeObject;

  public _DescribeSpotFleetInstancesRequest(){
    // Starts with an empty SDK request, so the accessors work before init.
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesRequest();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesRequest nativeObj) {
    // Shares the passed request instead of copying it. If null is passed, every later accessor
    // throws NullPointerException.
    nativeObject = nativeObj;
  }

  /**
   * Gets the value of the aws client
   * @return AwsClient
   */
  public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
    // client comes from the base class. Nothing in this class assigns it, and clone does not set
    // it on the copy.
    return client;
  }

  /**
   * Gets the value of SpotFleetRequestId
   */
  public String getSpotFleetRequestId() {
    return nativeObject.getSpotFleetRequestId();
  }

  /**
   * Sets the value of NextToken
   */
  public void setNextToken(String nextToken) {
    // Takes the token returned by the previous result to fetch the next page.
    nativeObject.setNextToken(nextToken);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone(){
      // The copy is always the ec2.model class. The cast to Self is unchecked, so a caller typed
      // to another subclass fails with ClassCastException where the result is assigned.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetInstancesRequest();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  /**
   * Sets the value of SpotFleetRequestId And returns this object for method chaining.
   */
  public Self withSpotFleetRequestId(String spotFleetRequestId) {
      nativeObject.withSpotFleetRequestId(spotFleetRequestId);
      // Returns this same object, not a copy, so every chained call changes one request.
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

  /**
   * Sets the value of SpotFleetRequestId
   */
  public void setSpotFleetRequestId(String spotFleetRequestId) {
    nativeObject.setSpotFleetRequestId(spotFleetRequestId);
  }

}
