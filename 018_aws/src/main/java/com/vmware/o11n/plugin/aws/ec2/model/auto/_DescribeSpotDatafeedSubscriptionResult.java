/*
 * Wraps the AWS SDK's EC2 DescribeSpotDatafeedSubscriptionResult and forwards each accessor to it.
 * The self-bounded Self parameter lets chained setters return the concrete subclass.
 * SpotDatafeedSubscription values are unwrapped to their native objects when set and rewrapped
 * when read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.SpotDatafeedSubscription;

public abstract class _DescribeSpotDatafeedSubscriptionResult <Self extends _DescribeSpotDatafeedSubscriptionResult<Self>>
    extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionResult>
    {

  /**
   * Holds all of this wrapper's state; init replaces the reference instead of copying into it.
   */
  protected com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionResult nativeObject;

  public _DescribeSpotDatafeedSubscriptionResult(){
    nativeObject = new com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionResult();
  }

  @Override
  public com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionResult nativeObj) {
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
   * Sets the value of SpotDatafeedSubscription
   */
  public void setSpotDatafeedSubscription(SpotDatafeedSubscription spotDatafeedSubscription) {
    // A null argument throws NullPointerException here, because getNativeObject is called on it.
    nativeObject.setSpotDatafeedSubscription(spotDatafeedSubscription.getNativeObject());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone(){
      // The copy wraps a clone of the native object, not this instance's reference.
      com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotDatafeedSubscriptionResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotDatafeedSubscriptionResult();
      res.init(nativeObject.clone());
      return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  /**
   * Sets the value of SpotDatafeedSubscription And returns this object for method chaining.
   */
  public Self withSpotDatafeedSubscription(SpotDatafeedSubscription spotDatafeedSubscription) {
      nativeObject.withSpotDatafeedSubscription(spotDatafeedSubscription.getNativeObject());
      // This unchecked cast holds only when a subclass binds Self to its own type.
      return (Self)this;
  }

  /**
   * Gets the value of SpotDatafeedSubscription
   */
  public SpotDatafeedSubscription getSpotDatafeedSubscription() {
    // Each call builds a fresh wrapper, so two calls never return the same instance.
    SpotDatafeedSubscription res = new SpotDatafeedSubscription();
    res.init(nativeObject.getSpotDatafeedSubscription());
    return res;
  }

}
