/*
 * Wraps an AWS SDK EC2 SpotMaintenanceStrategies, whose only field here is a capacity rebalance
 * setting. The getter wraps the native value in a plugin SpotCapacityRebalance, and the setter and
 * with form unwrap one. Every call goes to the held native object, which init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.SpotCapacityRebalance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/** Base class for SpotMaintenanceStrategies. Extend this class adding custom methods.  */
public abstract class _SpotMaintenanceStrategies<Self extends _SpotMaintenanceStrategies<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotMaintenanceStrategies>  {
  protected com.amazonaws.services.ec2.model.SpotMaintenanceStrategies nativeObject;

  public _SpotMaintenanceStrategies() {
    nativeObject = new com.amazonaws.services.ec2.model.SpotMaintenanceStrategies();
  }

  @Override
  public  com.amazonaws.services.ec2.model.SpotMaintenanceStrategies getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.SpotMaintenanceStrategies nativeObj) {
    nativeObject = nativeObj;
  }

  /** Get the client used for querying this object.  */
  public AwsClient getClient() {
	return client;
  }

  public SpotCapacityRebalance getCapacityRebalance() {
    // Returns a new wrapper on each call, never null, even when the native value is unset, since
    // init receives whatever the native getter returns.
    SpotCapacityRebalance res = new SpotCapacityRebalance();
    res.init(nativeObject.getCapacityRebalance());
    return res;
  }

  @SuppressWarnings("unchecked")
  public Self withCapacityRebalance(SpotCapacityRebalance capacityRebalance) {
    // A null argument throws NullPointerException because its native object is read first. The
    // same holds for setCapacityRebalance.
    nativeObject.withCapacityRebalance(capacityRebalance.getNativeObject());
    return (Self)this;
  }

  public Self clone() {
    // Builds the concrete subclass around a cloned native object; the cast to Self assumes Self is
    // that class.
    com.vmware.o11n.plugin.aws.ec2.model.SpotMaintenanceStrategies res = new com.vmware.o11n.plugin.aws.ec2.model.SpotMaintenanceStrategies();
    res.init(nativeObject.clone());
    return (Self)res;
  }

  public String toString() {
    return nativeObject.toString();
  }

  public void setCapacityRebalance(SpotCapacityRebalance capacityRebalance) {
    nativeObject.setCapacityRebalance(capacityRebalance.getNativeObject());
  }

}
