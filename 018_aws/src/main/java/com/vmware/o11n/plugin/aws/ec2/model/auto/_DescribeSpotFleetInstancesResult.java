package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ActiveInstance;

/**
 * Wraps the SDK result of a spot fleet instance listing. A non-null NextToken means more instances
 * remain.
 */
public abstract class _DescribeSpotFleetInstancesResult <Self extends _DescribeSpotFleetInstancesResult<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesResult>
    {

  protected com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesResult nativeObject;

  public _DescribeSpotFleetInstancesResult(){
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesResult();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotFleetInstancesResult nativeObj) {
    // Shares the given SDK result rather than copying it. Null makes later accessors throw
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
   * Gets the value of SpotFleetRequestId
   */
  public String getSpotFleetRequestId() {
    return nativeObject.getSpotFleetRequestId();
  }

  /**
   * Gets the value of ActiveInstances
   */
  public ActiveInstance[] getActiveInstances() {
  // Converts the native list again on every call.
  return Convertor.convertFromNative(nativeObject.getActiveInstances(), ActiveInstance[].class);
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
      // native result is set on it.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotFleetInstancesResult();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  /**
   * Sets the value of ActiveInstances
   */
  public void setActiveInstances(ActiveInstance[] activeInstances) {
        // Replaces the whole list. Arrays.asList gives a fixed-size list backed by the converted
        // array.
        nativeObject.setActiveInstances(java.util.Arrays.asList(Convertor.convert(activeInstances, com.amazonaws.services.ec2.model.ActiveInstance[].class)));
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
      return (Self)this;
  }

  /**
   * Gets the value of NextToken
   */
  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  /**
   * Sets the value of ActiveInstances And returns this object for method chaining.
   */
  public Self withActiveInstances(ActiveInstance[] activeInstances) {
      // The SDK's varargs with-method appends to any list already held. setActiveInstances
      // replaces it instead.
      nativeObject.withActiveInstances(Convertor.convert(activeInstances, com.amazonaws.services.ec2.model.ActiveInstance[].class));
      return (Self)this;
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
