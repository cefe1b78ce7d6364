/*
 * Exposes the min and max integers of an SDK BaselineEbsBandwidthMbps. Each accessor reads or
 * writes the held native object directly. With-methods return this object typed as the concrete
 * subclass so calls chain, and clone gives a separate wrapper around the native object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbps;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _BaselineEbsBandwidthMbps<Self extends _BaselineEbsBandwidthMbps<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbps> {

  /**
   * Begins as an empty native object; init swaps in the given instance by reference, so edits
   * through this wrapper also change that instance.
   */
  protected com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbps nativeObject = new com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbps();

  @Override
  public com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbps getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbps obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  public void setMax(Integer max) {
    this.nativeObject.setMax(max);
  }

  public void setMin(Integer min) {
    this.nativeObject.setMin(min);
  }

  public Integer getMin() {
    return this.nativeObject.getMin();
  }

  public Integer getMax() {
    return this.nativeObject.getMax();
  }

  @Override
  public Self clone() {
    // Builds the concrete subclass because this class is abstract; the cast to Self holds only
    // when that subclass is the Self type.
    com.vmware.o11n.plugin.aws.ec2.model.BaselineEbsBandwidthMbps res = new com.vmware.o11n.plugin.aws.ec2.model.BaselineEbsBandwidthMbps();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  public Self withMin(Integer min) {
    this.nativeObject.withMin(min);
    return (Self) this;
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  public Self withMax(Integer max) {
    this.nativeObject.withMax(max);
    return (Self) this;
  }
}
