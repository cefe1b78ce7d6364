/*
 * Wraps one AWS SDK EC2 SpotInstanceRequest so plugin code can read and edit it through plugin
 * model types. Every accessor forwards to the held native object. Nested values are converted
 * between plugin wrappers and SDK types in both directions. The constructor creates an empty
 * native object, and init can swap it for another, after which every accessor acts on the new one.
 * Setters return nothing, while the with* forms return this as Self so calls can be chained on the
 * concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceInterruptionBehavior;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceState;
import com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault;
import com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStatus;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/** Base class for SpotInstanceRequest. Extend this class adding custom methods.  */
public abstract class _SpotInstanceRequest<Self extends _SpotInstanceRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotInstanceRequest>  {
  /**
   * The SDK object behind every accessor. init stores the reference it is given and
   * getNativeObject hands back that same reference, so a change made through either this wrapper
   * or the returned object is seen by both.
   */
  protected com.amazonaws.services.ec2.model.SpotInstanceRequest nativeObject;

  /**
   * Starts from an empty SDK object so accessors work before init is ever called, instead of
   * failing on a null field.
   */
  public _SpotInstanceRequest() {
    nativeObject = new com.amazonaws.services.ec2.model.SpotInstanceRequest();
  }

  @Override
  public  com.amazonaws.services.ec2.model.SpotInstanceRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.SpotInstanceRequest nativeObj) {
    nativeObject = nativeObj;
  }

  /** Get the client used for querying this object.  */
  public AwsClient getClient() {
	return client;
  }

  public void setActualBlockHourlyPrice(String actualBlockHourlyPrice) {
    nativeObject.setActualBlockHourlyPrice(actualBlockHourlyPrice);
  }

  public String getInstanceId() {
    return nativeObject.getInstanceId();
  }

  @SuppressWarnings("unchecked")
  public Self withFault(SpotInstanceStateFault fault) {
    nativeObject.withFault(fault.getNativeObject());
    return (Self)this;
  }

  public java.util.Date getCreateTime() {
    return nativeObject.getCreateTime();
  }

  public SpotInstanceStateFault getFault() {
    // Builds a new wrapper on every call, so two calls never return the same object. The result is
    // never null, even when the native fault is unset, because init is handed whatever the native
    // getter returns.
    SpotInstanceStateFault res = new SpotInstanceStateFault();
    res.init(nativeObject.getFault());
    return res;
  }

  @SuppressWarnings("unchecked")
  public Self withLaunchGroup(String launchGroup) {
    nativeObject.withLaunchGroup(launchGroup);
    return (Self)this;
  }

  public void setValidFrom(java.util.Date validFrom) {
    nativeObject.setValidFrom(validFrom);
  }

  public Tag[] getTags() {
    // Converts the native tag list into a plugin Tag array through Convertor on each call, so the
    // caller gets a new array each time.
    return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
  }

  public SpotInstanceStatus getStatus() {
    SpotInstanceStatus res = new SpotInstanceStatus();
    res.init(nativeObject.getStatus());
    return res;
  }

  @SuppressWarnings("unchecked")
  public Self withTags(Tag[] tags) {
    // Converts the plugin tags to an SDK Tag array and passes it to the SDK's varargs with form,
    // which adds to any tags already held, whereas setTags replaces the list.
    nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
    return (Self)this;
  }

  public void setLaunchedAvailabilityZone(String launchedAvailabilityZone) {
    nativeObject.setLaunchedAvailabilityZone(launchedAvailabilityZone);
  }

  @SuppressWarnings("unchecked")
  public Self withSpotPrice(String spotPrice) {
    nativeObject.withSpotPrice(spotPrice);
    return (Self)this;
  }

  public void setProductDescription(String productDescription) {
    nativeObject.setProductDescription(productDescription);
  }

  public void setFault(SpotInstanceStateFault fault) {
    // A null wrapper throws NullPointerException here, because its native object is read before
    // anything is stored.
    nativeObject.setFault(fault.getNativeObject());
  }

  public String getLaunchGroup() {
    return nativeObject.getLaunchGroup();
  }

  @SuppressWarnings("unchecked")
  public Self withInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
    nativeObject.withInstanceInterruptionBehavior(instanceInterruptionBehavior);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withStatus(SpotInstanceStatus status) {
    nativeObject.withStatus(status.getNativeObject());
    return (Self)this;
  }

  public String getSpotPrice() {
    return nativeObject.getSpotPrice();
  }

  @SuppressWarnings("unchecked")
  public Self withInstanceId(String instanceId) {
    nativeObject.withInstanceId(instanceId);
    return (Self)this;
  }

  public void setLaunchSpecification(LaunchSpecification launchSpecification) {
    // As with the other nested setters, the plugin wrapper is unwrapped first, so null is not
    // accepted.
    nativeObject.setLaunchSpecification(launchSpecification.getNativeObject());
  }

  public java.util.Date getValidFrom() {
    return nativeObject.getValidFrom();
  }

  public String getLaunchedAvailabilityZone() {
    return nativeObject.getLaunchedAvailabilityZone();
  }

  public String getType() {
    return nativeObject.getType();
  }

  @SuppressWarnings("unchecked")
  public Self withProductDescription(String productDescription) {
    nativeObject.withProductDescription(productDescription);
    return (Self)this;
  }

  public void setInstanceId(String instanceId) {
    nativeObject.setInstanceId(instanceId);
  }

  @SuppressWarnings("unchecked")
  public Self withBlockDurationMinutes(Integer blockDurationMinutes) {
    nativeObject.withBlockDurationMinutes(blockDurationMinutes);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withActualBlockHourlyPrice(String actualBlockHourlyPrice) {
    nativeObject.withActualBlockHourlyPrice(actualBlockHourlyPrice);
    return (Self)this;
  }

  public void setSpotPrice(String spotPrice) {
    nativeObject.setSpotPrice(spotPrice);
  }

  public java.util.Date getValidUntil() {
    return nativeObject.getValidUntil();
  }

  @SuppressWarnings("unchecked")
  public Self withSpotInstanceRequestId(String spotInstanceRequestId) {
    nativeObject.withSpotInstanceRequestId(spotInstanceRequestId);
    return (Self)this;
  }

  public void setTags(Tag[] tags) {
    // Wraps the converted SDK array in a fixed-size list with Arrays.asList before storing it.
    nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
  }

  @SuppressWarnings("unchecked")
  public Self withType(String type) {
    nativeObject.withType(type);
    return (Self)this;
  }

  public void setSpotInstanceRequestId(String spotInstanceRequestId) {
    nativeObject.setSpotInstanceRequestId(spotInstanceRequestId);
  }

  public String getSpotInstanceRequestId() {
    return nativeObject.getSpotInstanceRequestId();
  }

  public String getInstanceInterruptionBehavior() {
    return nativeObject.getInstanceInterruptionBehavior();
  }

  @SuppressWarnings("unchecked")
  public Self withState(SpotInstanceState state) {
    // Takes the plugin state wrapper and stores its native value, while getState returns and
    // setState takes the plain string form.
    nativeObject.withState(state.getNativeObject());
    return (Self)this;
  }

  public String getActualBlockHourlyPrice() {
    return nativeObject.getActualBlockHourlyPrice();
  }

  @SuppressWarnings("unchecked")
  public Self withValidFrom(java.util.Date validFrom) {
    nativeObject.withValidFrom(validFrom);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withAvailabilityZoneGroup(String availabilityZoneGroup) {
    nativeObject.withAvailabilityZoneGroup(availabilityZoneGroup);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withValidUntil(java.util.Date validUntil) {
    nativeObject.withValidUntil(validUntil);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withCreateTime(java.util.Date createTime) {
    nativeObject.withCreateTime(createTime);
    return (Self)this;
  }

  public void setValidUntil(java.util.Date validUntil) {
    nativeObject.setValidUntil(validUntil);
  }

  public void setCreateTime(java.util.Date createTime) {
    nativeObject.setCreateTime(createTime);
  }

  public void setBlockDurationMinutes(Integer blockDurationMinutes) {
    nativeObject.setBlockDurationMinutes(blockDurationMinutes);
  }

  public void setType(String type) {
    nativeObject.setType(type);
  }

  public String getProductDescription() {
    return nativeObject.getProductDescription();
  }

  /**
   * Integer rather than int, so an unset duration comes back as null and unboxing it throws
   * NullPointerException.
   */
  public Integer getBlockDurationMinutes() {
    return nativeObject.getBlockDurationMinutes();
  }

  public void setStatus(SpotInstanceStatus status) {
    nativeObject.setStatus(status.getNativeObject());
  }

  public void setAvailabilityZoneGroup(String availabilityZoneGroup) {
    nativeObject.setAvailabilityZoneGroup(availabilityZoneGroup);
  }

  public String getState() {
    return nativeObject.getState();
  }

  public void setInstanceInterruptionBehavior(InstanceInterruptionBehavior instanceInterruptionBehavior) {
    // Takes a plugin wrapper and unwraps it, while withInstanceInterruptionBehavior and
    // getInstanceInterruptionBehavior use the plain string.
    nativeObject.setInstanceInterruptionBehavior(instanceInterruptionBehavior.getNativeObject());
  }

  @SuppressWarnings("unchecked")
  public Self withLaunchSpecification(LaunchSpecification launchSpecification) {
    nativeObject.withLaunchSpecification(launchSpecification.getNativeObject());
    return (Self)this;
  }

  public String getAvailabilityZoneGroup() {
    return nativeObject.getAvailabilityZoneGroup();
  }

  public Self clone() {
    // Builds the concrete SpotInstanceRequest around a clone of the native object, so setting
    // top-level fields on the copy leaves this instance unchanged. Nothing here copies the client.
    // The cast to Self holds only when Self is that concrete class.
    com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceRequest();
    res.init(nativeObject.clone());
    return (Self)res;
  }

  public void setState(String state) {
    nativeObject.setState(state);
  }

  public String toString() {
    return nativeObject.toString();
  }

  public void setLaunchGroup(String launchGroup) {
    nativeObject.setLaunchGroup(launchGroup);
  }

  @SuppressWarnings("unchecked")
  public Self withLaunchedAvailabilityZone(String launchedAvailabilityZone) {
    nativeObject.withLaunchedAvailabilityZone(launchedAvailabilityZone);
    return (Self)this;
  }

  public LaunchSpecification getLaunchSpecification() {
    // Like getFault, returns a new, never-null wrapper around whatever the native getter yields.
    LaunchSpecification res = new LaunchSpecification();
    res.init(nativeObject.getLaunchSpecification());
    return res;
  }

}
