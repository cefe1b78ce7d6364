/*
 * Wraps an SDK BundleTaskError whose code and message strings are read and written directly on the
 * held native object. With-methods return the concrete subclass for chaining, and clone returns a
 * new wrapper over a cloned native error.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.BundleTaskError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _BundleTaskError<Self extends _BundleTaskError<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.BundleTaskError> {

  /**
   * init replaces this with the caller's own instance, not a copy, so the wrapper and the caller
   * then share one error object.
   */
  protected com.amazonaws.services.ec2.model.BundleTaskError nativeObject = new com.amazonaws.services.ec2.model.BundleTaskError();

  @Override
  public com.amazonaws.services.ec2.model.BundleTaskError getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.BundleTaskError obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  public Self withCode(String code) {
    this.nativeObject.withCode(code);
    return (Self) this;
  }

  public void setCode(String code) {
    this.nativeObject.setCode(code);
  }

  @Override
  public Self clone() {
    // The abstract type cannot be instantiated, so clone builds the concrete BundleTaskError and
    // casts it to Self.
    com.vmware.o11n.plugin.aws.ec2.model.BundleTaskError res = new com.vmware.o11n.plugin.aws.ec2.model.BundleTaskError();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  public String getMessage() {
    return this.nativeObject.getMessage();
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  public void setMessage(String message) {
    this.nativeObject.setMessage(message);
  }

  public String getCode() {
    return this.nativeObject.getCode();
  }

  public Self withMessage(String message) {
    this.nativeObject.withMessage(message);
    return (Self) this;
  }
}
