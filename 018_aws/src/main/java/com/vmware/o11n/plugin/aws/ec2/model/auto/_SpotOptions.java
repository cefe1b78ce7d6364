/*
 * Wraps an AWS SDK EC2 SpotOptions used for fleet spot settings and forwards each accessor to the
 * held native object, which init can replace. Scalar settings such as prices, capacities, flags
 * and strategy names pass through unchanged. Maintenance strategies are converted to and from a
 * plugin FleetSpotMaintenanceStrategies, and withAllocationStrategy unwraps a plugin
 * SpotAllocationStrategy. The with* forms return this as Self so calls can be chained, and clone
 * pairs a new concrete wrapper with a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategies;
import com.vmware.o11n.plugin.aws.ec2.model.SpotAllocationStrategy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/** Base class for SpotOptions. Extend this class adding custom methods.  */
public abstract class _SpotOptions<Self extends _SpotOptions<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotOptions>  {
  protected com.amazonaws.services.ec2.model.SpotOptions nativeObject;

  public _SpotOptions() {
    nativeObject = new com.amazonaws.services.ec2.model.SpotOptions();
  }

  @Override
  public  com.amazonaws.services.ec2.model.SpotOptions getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.SpotOptions nativeObj) {
    nativeObject = nativeObj;
  }

  /** Get the client used for querying this object.  */
  public AwsClient getClient() {
	return client;
  }

  /**
   * Forwards to the SDK's is-form getter; getSingleAvailabilityZone reads the same native getter
   * pair, so either may be used. An unset flag comes back as null, so unboxing it to boolean
   * throws NullPointerException.
   */
  public Boolean isSingleAvailabilityZone() {
    return nativeObject.isSingleAvailabilityZone();
  }

  public FleetSpotMaintenanceStrategies getMaintenanceStrategies() {
    // Builds a new wrapper on each call and never returns null, even when the native value is
    // unset.
    FleetSpotMaintenanceStrategies res = new FleetSpotMaintenanceStrategies();
    res.init(nativeObject.getMaintenanceStrategies());
    return res;
  }

  @SuppressWarnings("unchecked")
  public Self withMinTargetCapacity(Integer minTargetCapacity) {
    nativeObject.withMinTargetCapacity(minTargetCapacity);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withSingleInstanceType(Boolean singleInstanceType) {
    nativeObject.withSingleInstanceType(singleInstanceType);
    return (Self)this;
  }

  public void setMinTargetCapacity(Integer minTargetCapacity) {
    nativeObject.setMinTargetCapacity(minTargetCapacity);
  }

  public Integer getInstancePoolsToUseCount() {
    return nativeObject.getInstancePoolsToUseCount();
  }

  /**
   * Same Boolean caveat as isSingleAvailabilityZone: an unset value is null.
   */
  public Boolean isSingleInstanceType() {
    return nativeObject.isSingleInstanceType();
  }

  public Boolean getSingleInstanceType() {
    return nativeObject.getSingleInstanceType();
  }

  /**
   * The total price is kept as a String; nothing here parses or checks it.
   */
  public void setMaxTotalPrice(String maxTotalPrice) {
    nativeObject.setMaxTotalPrice(maxTotalPrice);
  }

  public String getInstanceInterruptionBehavior() {
    return nativeObject.getInstanceInterruptionBehavior();
  }

  public void setMaintenanceStrategies(FleetSpotMaintenanceStrategies maintenanceStrategies) {
    // The wrapper is unwrapped before storing, so passing null throws NullPointerException;
    // withMaintenanceStrategies behaves the same.
    nativeObject.setMaintenanceStrategies(maintenanceStrategies.getNativeObject());
  }

  public Integer getMinTargetCapacity() {
    return nativeObject.getMinTargetCapacity();
  }

  @SuppressWarnings("unchecked")
  public Self withInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
    nativeObject.withInstanceInterruptionBehavior(instanceInterruptionBehavior);
    return (Self)this;
  }

  public void setSingleInstanceType(Boolean singleInstanceType) {
    nativeObject.setSingleInstanceType(singleInstanceType);
  }

  public void setSingleAvailabilityZone(Boolean singleAvailabilityZone) {
    nativeObject.setSingleAvailabilityZone(singleAvailabilityZone);
  }

  @SuppressWarnings("unchecked")
  public Self withSingleAvailabilityZone(Boolean singleAvailabilityZone) {
    nativeObject.withSingleAvailabilityZone(singleAvailabilityZone);
    return (Self)this;
  }

  public String getMaxTotalPrice() {
    return nativeObject.getMaxTotalPrice();
  }

  @SuppressWarnings("unchecked")
  public Self withMaxTotalPrice(String maxTotalPrice) {
    nativeObject.withMaxTotalPrice(maxTotalPrice);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withAllocationStrategy(SpotAllocationStrategy allocationStrategy) {
    // Takes the plugin SpotAllocationStrategy wrapper and stores its native value, while
    // setAllocationStrategy and getAllocationStrategy work with the plain string.
    nativeObject.withAllocationStrategy(allocationStrategy.getNativeObject());
    return (Self)this;
  }

  public void setAllocationStrategy(String allocationStrategy) {
    nativeObject.setAllocationStrategy(allocationStrategy);
  }

  public String getAllocationStrategy() {
    return nativeObject.getAllocationStrategy();
  }

  public Boolean getSingleAvailabilityZone() {
    return nativeObject.getSingleAvailabilityZone();
  }

  public void setInstancePoolsToUseCount(Integer instancePoolsToUseCount) {
    nativeObject.setInstancePoolsToUseCount(instancePoolsToUseCount);
  }

  public void setInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
    nativeObject.setInstanceInterruptionBehavior(instanceInterruptionBehavior);
  }

  public Self clone() {
    // The copy wraps a cloned native object, so changing its fields leaves this instance
    // untouched. Nothing here copies the client. The cast assumes Self is the concrete
    // SpotOptions.
    com.vmware.o11n.plugin.aws.ec2.model.SpotOptions res = new com.vmware.o11n.plugin.aws.ec2.model.SpotOptions();
    res.init(nativeObject.clone());
    return (Self)res;
  }

  public String toString() {
    return nativeObject.toString();
  }

  @SuppressWarnings("unchecked")
  public Self withInstancePoolsToUseCount(Integer instancePoolsToUseCount) {
    nativeObject.withInstancePoolsToUseCount(instancePoolsToUseCount);
    return (Self)this;
  }

  @SuppressWarnings("unchecked")
  public Self withMaintenanceStrategies(FleetSpotMaintenanceStrategies maintenanceStrategies) {
    nativeObject.withMaintenanceStrategies(maintenanceStrategies.getNativeObject());
    return (Self)this;
  }

}
