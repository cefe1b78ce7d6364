/*
 * Wraps an AWS SDK EC2 SpotMarketOptions: max price, spot instance type, block duration,
 * valid-until date and interruption behavior. Every accessor forwards to the held native object,
 * and init can replace it. The with* forms return this as Self for chaining, and clone builds a
 * new concrete wrapper around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/** Base class for SpotMarketOptions. Extend this class adding custom methods.  */
public abstract class _SpotMarketOptions<Self extends _SpotMarketOptions<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotMarketOptions>  {
  protected com.amazonaws.services.ec2.model.SpotMarketOptions nativeObject;

  public _SpotMarketOptions() {
    nativeObject = new com.amazonaws.services.ec2.model.SpotMarketOptions();
  }

  @Override
  public  com.amazonaws.services.ec2.model.SpotMarketOptions getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.SpotMarketOptions nativeObj) {
    nativeObject = nativeObj;
  }

  /** Get the client used for querying this object.  */
  public AwsClient getClient() {
	return client;
  }

  /**
   * The price travels as a String, exactly as stored in the native object; nothing here parses or
   * checks it.
   */
  public String getMaxPrice() {
    return nativeObject.getMaxPrice();
  }

  @SuppressWarnings("unchecked")
  public Self withValidUntil(java.util.Date validUntil) {
    nativeObject.withValidUntil(validUntil);
    return (Self)this;
  }

  public java.util.Date getValidUntil() {
    return nativeObject.getValidUntil();
  }

  public void setValidUntil(java.util.Date validUntil) {
    nativeObject.setValidUntil(validUntil);
  }

  /**
   * Stored as a plain string; no plugin enum wrapper is involved, unlike the interruption-behavior
   * setter on SpotInstanceRequest.
   */
  public void setSpotInstanceType(String spotInstanceType) {
    nativeObject.setSpotInstanceType(spotInstanceType);
  }

  @SuppressWarnings("unchecked")
  public Self withMaxPrice(String maxPrice) {
    nativeObject.withMaxPrice(maxPrice);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withSpotInstanceType(String spotInstanceType) {
    nativeObject.withSpotInstanceType(spotInstanceType);
    return (Self)this;
  }

  public void setBlockDurationMinutes(Integer blockDurationMinutes) {
    nativeObject.setBlockDurationMinutes(blockDurationMinutes);
  }

  /**
   * Integer, so an unset duration returns null and unboxing it into an int throws
   * NullPointerException.
   */
  public Integer getBlockDurationMinutes() {
    return nativeObject.getBlockDurationMinutes();
  }

  public String getInstanceInterruptionBehavior() {
    return nativeObject.getInstanceInterruptionBehavior();
  }

  public void setInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
    nativeObject.setInstanceInterruptionBehavior(instanceInterruptionBehavior);
  }

  public void setMaxPrice(String maxPrice) {
    nativeObject.setMaxPrice(maxPrice);
  }

  public Self clone() {
    // The copy wraps a cloned native object, so setting fields on the copy does not change this
    // one. The cast assumes Self is the concrete SpotMarketOptions.
    com.vmware.o11n.plugin.aws.ec2.model.SpotMarketOptions res = new com.vmware.o11n.plugin.aws.ec2.model.SpotMarketOptions();
    res.init(nativeObject.clone());
    return (Self)res;
  }

  public String toString() {
    return nativeObject.toString();
  }

  @SuppressWarnings("unchecked")
  public Self withBlockDurationMinutes(Integer blockDurationMinutes) {
    nativeObject.withBlockDurationMinutes(blockDurationMinutes);
    return (Self)this;
  }

  public String getSpotInstanceType() {
    return nativeObject.getSpotInstanceType();
  }

  @SuppressWarnings("unchecked")
  public Self withInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
    nativeObject.withInstanceInterruptionBehavior(instanceInterruptionBehavior);
    return (Self)this;
  }

}
