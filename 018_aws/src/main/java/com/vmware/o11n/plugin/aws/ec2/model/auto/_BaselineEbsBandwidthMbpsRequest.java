/*
 * Holds an SDK BaselineEbsBandwidthMbpsRequest and forwards the min and max bandwidth values to
 * and from it. Setters and with-methods write the native fields, and getters read them back as
 * boxed Integers that stay null until set. clone returns a new concrete wrapper holding a copy of
 * the native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbpsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _BaselineEbsBandwidthMbpsRequest<Self extends _BaselineEbsBandwidthMbpsRequest<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbpsRequest> {

  /**
   * Every accessor reads and writes this object. init replaces it wholesale and keeps the caller's
   * reference rather than copying it.
   */
  protected com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbpsRequest nativeObject = new com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbpsRequest();

  @Override
  public com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbpsRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.BaselineEbsBandwidthMbpsRequest obj) {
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
    com.vmware.o11n.plugin.aws.ec2.model.BaselineEbsBandwidthMbpsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.BaselineEbsBandwidthMbpsRequest();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  /**
   * Returns the same instance cast to Self, so a call such as withMin(10).withMax(100) sets both
   * fields on one request.
   */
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
