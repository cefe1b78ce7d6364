package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SpotFleetRequestConfig;

/**
 * Wraps the SDK result listing spot fleet request configs. A non-null NextToken means more configs
 * remain.
 */
public abstract class _DescribeSpotFleetRequestsResult <Self extends _DescribeSpotFleetRequestsResult<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsResult>
    {

  protected com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsResult nativeObject;

  public _DescribeSpotFleetRequestsResult(){
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsResult();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotFleetRequestsResult nativeObj) {
    // Shares the given result rather than copying it. Null makes later accessors throw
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
   * Sets the value of SpotFleetRequestConfigs And returns this object for method chaining.
   */
  public Self withSpotFleetRequestConfigs(SpotFleetRequestConfig[] spotFleetRequestConfigs) {
      // The SDK's varargs with-method appends to any configs already held.
      // setSpotFleetRequestConfigs replaces them.
      nativeObject.withSpotFleetRequestConfigs(Convertor.convert(spotFleetRequestConfigs, com.amazonaws.services.ec2.model.SpotFleetRequestConfig[].class));
      return (Self)this;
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
      // native result carries over.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetRequestsResult();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  /**
   * Sets the value of SpotFleetRequestConfigs
   */
  public void setSpotFleetRequestConfigs(SpotFleetRequestConfig[] spotFleetRequestConfigs) {
        // Replaces the whole list. Arrays.asList gives a fixed-size list backed by the converted
        // array.
        nativeObject.setSpotFleetRequestConfigs(java.util.Arrays.asList(Convertor.convert(spotFleetRequestConfigs, com.amazonaws.services.ec2.model.SpotFleetRequestConfig[].class)));
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  /**
   * Gets the value of NextToken
   */
  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  /**
   * Gets the value of SpotFleetRequestConfigs
   */
  public SpotFleetRequestConfig[] getSpotFleetRequestConfigs() {
  // Converts the native list again on every call.
  return Convertor.convertFromNative(nativeObject.getSpotFleetRequestConfigs(), SpotFleetRequestConfig[].class);
  }

  /**
   * Sets the value of NextToken And returns this object for method chaining.
   */
  public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self)this;
  }

}
