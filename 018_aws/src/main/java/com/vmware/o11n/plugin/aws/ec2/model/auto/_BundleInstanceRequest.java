/*
 * Carries an SDK BundleInstanceRequest. The instance ID passes through as a string, while the
 * storage setting moves between the plugin Storage wrapper and its native object. Setters and
 * with-methods write into the held request, getStorage wraps whatever native storage it holds, and
 * clone yields a separate concrete wrapper over a cloned request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.BundleInstanceRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Storage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _BundleInstanceRequest<Self extends _BundleInstanceRequest<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.BundleInstanceRequest> {

  protected com.amazonaws.services.ec2.model.BundleInstanceRequest nativeObject = new com.amazonaws.services.ec2.model.BundleInstanceRequest();

  @Override
  public com.amazonaws.services.ec2.model.BundleInstanceRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.BundleInstanceRequest obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  public String getInstanceId() {
    return this.nativeObject.getInstanceId();
  }

  public Self withInstanceId(String instanceId) {
    this.nativeObject.withInstanceId(instanceId);
    return (Self) this;
  }

  /**
   * Keeps the native object of the given Storage rather than a copy; passing null throws
   * NullPointerException.
   */
  public Self withStorage(Storage storage) {
    this.nativeObject.withStorage(storage.getNativeObject());
    return (Self) this;
  }

  public void setStorage(Storage storage) {
    this.nativeObject.setStorage(storage.getNativeObject());
  }

  @Override
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.BundleInstanceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.BundleInstanceRequest();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  /**
   * Creates a new Storage wrapper on each call around the request's own native storage, so changes
   * made through it alter this request.
   */
  public Storage getStorage() {
    Storage res = new Storage();
    res.init(this.nativeObject.getStorage());
    return res;
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  public void setInstanceId(String instanceId) {
    this.nativeObject.setInstanceId(instanceId);
  }
}
