/*
 * Wraps an SDK CancelBundleTaskRequest whose single field is the bundle task ID. setBundleId and
 * withBundleId write it on the held native request, and getBundleId reads it back. clone returns a
 * separate wrapper around a cloned request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelBundleTaskRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelBundleTaskRequest<Self extends _CancelBundleTaskRequest<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.CancelBundleTaskRequest> {

  /**
   * Stays empty until set or replaced; init keeps the passed request itself, so later setters
   * change the caller's object.
   */
  protected com.amazonaws.services.ec2.model.CancelBundleTaskRequest nativeObject = new com.amazonaws.services.ec2.model.CancelBundleTaskRequest();

  @Override
  public com.amazonaws.services.ec2.model.CancelBundleTaskRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.CancelBundleTaskRequest obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * Returns this request as Self, letting a caller set the ID and pass the result on in one
   * expression.
   */
  public Self withBundleId(String bundleId) {
    this.nativeObject.withBundleId(bundleId);
    return (Self) this;
  }

  @Override
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CancelBundleTaskRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CancelBundleTaskRequest();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  public void setBundleId(String bundleId) {
    this.nativeObject.setBundleId(bundleId);
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  /**
   * The ID of the bundle task.
   *
   * @return The ID of the bundle task.
   */
  public String getBundleId() {
    return this.nativeObject.getBundleId();
  }
}
