/*
 * Wraps an EC2 SDK spot capacity rebalance object and passes each field read and write straight
 * through to the held SDK object; the replacement strategy is a String and the termination delay
 * an Integer. Setters return nothing, while the with* methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotCapacityRebalance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SpotCapacityRebalance<Self extends _SpotCapacityRebalance<Self>> extends BaseAmazonObject<SpotCapacityRebalance> {

  /**
   * Begins as an empty SDK object so values can be set before init, which then swaps in the
   * caller's object by reference.
   */
  protected SpotCapacityRebalance nativeObject = new com.amazonaws.services.ec2.model.SpotCapacityRebalance();

  @Override
  public SpotCapacityRebalance getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(SpotCapacityRebalance nativeObject) {
    this.nativeObject = nativeObject;
  }

  public AwsClient getClient() {
    return client;
  }
  public java.lang.String getReplacementStrategy() {
    return (java.lang.String) nativeObject.getReplacementStrategy();
  }

  public void setTerminationDelay(java.lang.Integer param) {
    nativeObject.setTerminationDelay((java.lang.Integer) param);
  }

  @Override
  public Self clone() {
    // Copies by cloning the SDK object into a new concrete subclass, so changes to the copy do not
    // reach this wrapper's object; the cast to Self presumes Self is that subclass.
    com.vmware.o11n.plugin.aws.ec2.model.SpotCapacityRebalance res = new com.vmware.o11n.plugin.aws.ec2.model.SpotCapacityRebalance();
    com.amazonaws.services.ec2.model.SpotCapacityRebalance var = nativeObject.clone();
    res.init(var);
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }
  public Self withReplacementStrategy(java.lang.String param) {
    nativeObject.withReplacementStrategy((java.lang.String) param);
    return (Self) this;
  }
  public Self withTerminationDelay(java.lang.Integer param) {
    nativeObject.withTerminationDelay((java.lang.Integer) param);
    return (Self) this;
  }
  public void setReplacementStrategy(java.lang.String param) {
    nativeObject.setReplacementStrategy((java.lang.String) param);
  }
  public java.lang.Integer getTerminationDelay() {
    return (java.lang.Integer) nativeObject.getTerminationDelay();
  }
}
