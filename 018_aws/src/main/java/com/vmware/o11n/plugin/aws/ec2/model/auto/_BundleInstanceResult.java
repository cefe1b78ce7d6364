/*
 * Presents an SDK BundleInstanceResult through its one field, the bundle task, converting between
 * the plugin BundleTask wrapper and the native task held by the result. clone and toString defer
 * to the native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.BundleInstanceResult;
import com.vmware.o11n.plugin.aws.ec2.model.BundleTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _BundleInstanceResult<Self extends _BundleInstanceResult<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.BundleInstanceResult> {

  protected com.amazonaws.services.ec2.model.BundleInstanceResult nativeObject = new com.amazonaws.services.ec2.model.BundleInstanceResult();

  @Override
  public com.amazonaws.services.ec2.model.BundleInstanceResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.BundleInstanceResult obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * Stores the argument's native task by reference; a null bundleTask throws NullPointerException.
   */
  public void setBundleTask(BundleTask bundleTask) {
    this.nativeObject.setBundleTask(bundleTask.getNativeObject());
  }

  @Override
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.BundleInstanceResult res = new com.vmware.o11n.plugin.aws.ec2.model.BundleInstanceResult();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  /**
   * Each call wraps the result's current native task in a new BundleTask, which holds null if no
   * task was set.
   */
  public BundleTask getBundleTask() {
    BundleTask res = new BundleTask();
    res.init(this.nativeObject.getBundleTask());
    return res;
  }

  /**
   * Follows the same storing rule as setBundleTask, but returns this result as Self so further
   * calls chain.
   */
  public Self withBundleTask(BundleTask bundleTask) {
    this.nativeObject.withBundleTask(bundleTask.getNativeObject());
    return (Self) this;
  }
}
