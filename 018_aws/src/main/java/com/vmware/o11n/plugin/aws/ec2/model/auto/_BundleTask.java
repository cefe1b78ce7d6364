package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.BundleTask;
import com.vmware.o11n.plugin.aws.ec2.model.BundleTaskError;
import com.vmware.o11n.plugin.aws.ec2.model.BundleTaskState;
import com.vmware.o11n.plugin.aws.ec2.model.Storage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Wrapper over the SDK BundleTask. Nested error and storage values are exposed as wrappers, and
 * getters for them never return null.
 */
public abstract class _BundleTask<Self extends _BundleTask<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.BundleTask> {

  protected com.amazonaws.services.ec2.model.BundleTask nativeObject = new com.amazonaws.services.ec2.model.BundleTask();

  @Override
  public com.amazonaws.services.ec2.model.BundleTask getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.BundleTask obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * ID of the instance associated with this bundle task.
   *
   * @return ID of the instance associated with this bundle task.
   */
  public String getInstanceId() {
    return this.nativeObject.getInstanceId();
  }

  /**
   * If the task fails, a description of the error.
   *
   * @return If the task fails, a description of the error.
   */
  public BundleTaskError getBundleTaskError() {
    // Always returns a wrapper, so a null check cannot tell success from failure. An absent error
    // shows up as a wrapper whose native object is null.
    BundleTaskError res = new BundleTaskError();
    res.init(this.nativeObject.getBundleTaskError());
    return res;
  }

  public Self withBundleId(String bundleId) {
    this.nativeObject.withBundleId(bundleId);
    return (Self) this;
  }

  public Self withStorage(Storage storage) {
    this.nativeObject.withStorage(storage.getNativeObject());
    return (Self) this;
  }

  public void setProgress(String progress) {
    this.nativeObject.setProgress(progress);
  }

  /**
   * Level of task completion.
   *
   * @return Level of task completion.
   */
  public String getProgress() {
    return this.nativeObject.getProgress();
  }

  public Self withState(String state) {
    this.nativeObject.withState(state);
    return (Self) this;
  }

  public void setStorage(Storage storage) {
    this.nativeObject.setStorage(storage.getNativeObject());
  }

  public void setBundleId(String bundleId) {
    this.nativeObject.setBundleId(bundleId);
  }

  /**
   * Unwraps the argument, so null throws NullPointerException rather than clearing the error.
   */
  public void setBundleTaskError(BundleTaskError bundleTaskError) {
    this.nativeObject.setBundleTaskError(bundleTaskError.getNativeObject());
  }

  public void setStartTime(Date startTime) {
    this.nativeObject.setStartTime(startTime);
  }

  /**
   * Time this task started.
   *
   * @return Time this task started.
   */
  public Date getStartTime() {
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique identifier for this task.
   *
   * @return Unique identifier for this task.
   */
  public String getBundleId() {
    return this.nativeObject.getBundleId();
  }

  public Self withBundleTaskError(BundleTaskError bundleTaskError) {
    this.nativeObject.withBundleTaskError(bundleTaskError.getNativeObject());
    return (Self) this;
  }

  public Self withInstanceId(String instanceId) {
    this.nativeObject.withInstanceId(instanceId);
    return (Self) this;
  }

  public Self withStartTime(Date startTime) {
    this.nativeObject.withStartTime(startTime);
    return (Self) this;
  }

  public Self withUpdateTime(Date updateTime) {
    this.nativeObject.withUpdateTime(updateTime);
    return (Self) this;
  }

  /**
   * The time of the most recent update for the task.
   *
   * @return The time of the most recent update for the task.
   */
  public Date getUpdateTime() {
    return this.nativeObject.getUpdateTime();
  }

  /**
   * The state of the task.
   *
   * @return The state of the task.
   */
  public String getState() {
    return this.nativeObject.getState();
  }

  public Self withProgress(String progress) {
    this.nativeObject.withProgress(progress);
    return (Self) this;
  }

  @Override
  public Self clone() {
    // Always the concrete ec2.model BundleTask around a native clone. The (Self) cast only holds
    // when Self is that class.
    com.vmware.o11n.plugin.aws.ec2.model.BundleTask res = new com.vmware.o11n.plugin.aws.ec2.model.BundleTask();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  public Storage getStorage() {
    // A new wrapper each call. If no storage is set, its native object is null.
    Storage res = new Storage();
    res.init(this.nativeObject.getStorage());
    return res;
  }

  /**
   * Accepts only the enum wrapper and stores its native value, while withState takes a raw string.
   * A null state throws NullPointerException here.
   */
  public void setState(BundleTaskState state) {
    this.nativeObject.setState(state.getNativeObject());
  }

  public void setUpdateTime(Date updateTime) {
    this.nativeObject.setUpdateTime(updateTime);
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  public void setInstanceId(String instanceId) {
    this.nativeObject.setInstanceId(instanceId);
  }
}
