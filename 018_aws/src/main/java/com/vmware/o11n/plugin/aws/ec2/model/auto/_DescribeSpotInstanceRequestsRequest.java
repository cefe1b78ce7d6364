package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;

/**
 * Wraps the SDK request for spot instance requests. It selects by ids and filters, with NextToken
 * and MaxResults for paging.
 */
public abstract class _DescribeSpotInstanceRequestsRequest <Self extends _DescribeSpotInstanceRequestsRequest<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest>
    {

  protected com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest nativeObject;

  public _DescribeSpotInstanceRequestsRequest(){
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest nativeObj) {
    // Shares the given request instead of copying it. Null makes later accessors throw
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
   * Sets the value of Filters And returns this object for method chaining.
   */
  public Self withFilters(Filter[] filters) {
      // The SDK's varargs with-method appends filters to those already held. setFilters replaces
      // them instead.
      nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self)this;
  }

  /**
   * Sets the value of SpotInstanceRequestIds
   */
  public void setSpotInstanceRequestIds(String[] spotInstanceRequestIds) {
        // Replaces all ids. Arrays.asList gives a fixed-size list backed by the converted array.
        nativeObject.setSpotInstanceRequestIds(java.util.Arrays.asList(Convertor.convert(spotInstanceRequestIds, String[].class)));
  }

  /**
   * Sets the value of SpotInstanceRequestIds And returns this object for method chaining.
   */
  public Self withSpotInstanceRequestIds(String[] spotInstanceRequestIds) {
      // Appends to any ids already held, unlike setSpotInstanceRequestIds.
      nativeObject.withSpotInstanceRequestIds(Convertor.convert(spotInstanceRequestIds, String[].class));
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
   * Gets the value of SpotInstanceRequestIds
   */
  public String[] getSpotInstanceRequestIds() {
  // Converts the native id list again on every call.
  return Convertor.convertFromNative(nativeObject.getSpotInstanceRequestIds(), String[].class);
  }

  /**
   * Sets the value of NextToken
   */
  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  /**
   * Sets the value of Filters
   */
  public void setFilters(Filter[] filters) {
        // Replaces every filter with a fixed-size list backed by the converted array.
        nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone(){
      // The copy is always the ec2.model class, and the cast to Self is unchecked. Only the cloned
      // native request is set.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotInstanceRequestsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotInstanceRequestsRequest();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  /**
   * Gets the value of Filters
   */
  public Filter[] getFilters() {
  // Converts the native filter list again on every call.
  return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
  }

  @Override
  public String toString() {
    return nativeObject.toString();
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
      return (Self)this;
  }

}
