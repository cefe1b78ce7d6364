/*
 * Exposes the bundle task inside an SDK CancelBundleTaskResult, moving it between the plugin
 * BundleTask wrapper and the native task object the result holds. clone and toString are answered
 * by the native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelBundleTaskResult;
import com.vmware.o11n.plugin.aws.ec2.model.BundleTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelBundleTaskResult<Self extends _CancelBundleTaskResult<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.CancelBundleTaskResult> {

  protected com.amazonaws.services.ec2.model.CancelBundleTaskResult nativeObject = new com.amazonaws.services.ec2.model.CancelBundleTaskResult();

  @Override
  public com.amazonaws.services.ec2.model.CancelBundleTaskResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.CancelBundleTaskResult obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * Stores bundleTask.getNativeObject() itself, so the result and the wrapper then share that
   * native task; a null argument throws NullPointerException.
   */
  public void setBundleTask(BundleTask bundleTask) {
    this.nativeObject.setBundleTask(bundleTask.getNativeObject());
  }

  @Override
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CancelBundleTaskResult res = new com.vmware.o11n.plugin.aws.ec2.model.CancelBundleTaskResult();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  /**
   * Builds a new BundleTask around the native task on every call, so two calls give distinct
   * wrappers over the same native object.
   */
  public BundleTask getBundleTask() {
    BundleTask res = new BundleTask();
    res.init(this.nativeObject.getBundleTask());
    return res;
  }

  /**
   * Follows the same sharing rule as setBundleTask and returns this result as Self for chaining.
   */
  public Self withBundleTask(BundleTask bundleTask) {
    this.nativeObject.withBundleTask(bundleTask.getNativeObject());
    return (Self) this;
  }
}
