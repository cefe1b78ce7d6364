/*
 * Wraps an EC2 SDK spot datafeed subscription object and forwards the bucket, prefix, owner id,
 * state and fault accessors to the held SDK object. Plain String fields pass through, while the
 * fault and the state setter take plugin wrappers that are unwrapped to their SDK values. getFault
 * rewraps the SDK fault in a new plugin wrapper. The with* methods return this as Self so chained
 * calls keep the subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotDatafeedSubscription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SpotDatafeedSubscription<Self extends _SpotDatafeedSubscription<Self>> extends BaseAmazonObject<SpotDatafeedSubscription> {

  /**
   * Starts as an empty SDK object so setters work before init, which then replaces it by
   * reference.
   */
  protected SpotDatafeedSubscription nativeObject = new com.amazonaws.services.ec2.model.SpotDatafeedSubscription();

  @Override
  public SpotDatafeedSubscription getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(SpotDatafeedSubscription nativeObject) {
    this.nativeObject = nativeObject;
  }

  public AwsClient getClient() {
    return client;
  }

  public Self withFault(com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault param) {
    // Unwraps the plugin fault; a null argument throws NullPointerException before the SDK is
    // reached.
    nativeObject.withFault(
      param.getNativeObject());
    return (Self) this;
  }

  public java.lang.String getPrefix() {
    return (java.lang.String) nativeObject.getPrefix();
  }

  public com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault getFault() {
    // Builds a fresh wrapper on every call around whatever fault the SDK object holds, so repeated
    // calls give distinct wrappers.
    com.amazonaws.services.ec2.model.SpotInstanceStateFault var = nativeObject.getFault();
    com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault res = new com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault();
    res.init(var);
    return res;
  }

  public Self withPrefix(java.lang.String param) {
    nativeObject.withPrefix((java.lang.String) param);
    return (Self) this;
  }

  public void setBucket(java.lang.String param) {
    nativeObject.setBucket((java.lang.String) param);
  }

  public void setOwnerId(java.lang.String param) {
    nativeObject.setOwnerId((java.lang.String) param);
  }

  public Self withOwnerId(java.lang.String param) {
    nativeObject.withOwnerId((java.lang.String) param);
    return (Self) this;
  }

  public java.lang.String getBucket() {
    return (java.lang.String) nativeObject.getBucket();
  }

  public java.lang.String getState() {
    return (java.lang.String) nativeObject.getState();
  }

  public Self withBucket(java.lang.String param) {
    nativeObject.withBucket((java.lang.String) param);
    return (Self) this;
  }

  public void setPrefix(java.lang.String param) {
    nativeObject.setPrefix((java.lang.String) param);
  }

  public void setFault(com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault param) {
    nativeObject.setFault(
      param.getNativeObject());
  }

  /**
   * Takes the state as a String, whereas setState takes the plugin state wrapper; getState returns
   * a String either way.
   */
  public Self withState(java.lang.String param) {
    nativeObject.withState((java.lang.String) param);
    return (Self) this;
  }

  public java.lang.String getOwnerId() {
    return (java.lang.String) nativeObject.getOwnerId();
  }

  @Override
  public Self clone() {
    // Builds the concrete subclass around a cloned SDK object, so edits to the copy leave this
    // wrapper's object untouched; the cast to Self presumes Self is that subclass.
    com.vmware.o11n.plugin.aws.ec2.model.SpotDatafeedSubscription res = new com.vmware.o11n.plugin.aws.ec2.model.SpotDatafeedSubscription();
    com.amazonaws.services.ec2.model.SpotDatafeedSubscription var = nativeObject.clone();
    res.init(var);
    return (Self) res;
  }

  public void setState(com.vmware.o11n.plugin.aws.ec2.model.DatafeedSubscriptionState param) {
    nativeObject.setState(
      param.getNativeObject());
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }
}
