/*
 * Wraps an EC2 SDK snapshot task detail object for the plugin, and every accessor reads or writes
 * the held SDK object directly, so the wrapper keeps no copy of its own. Setters return nothing.
 * Each with* method makes the same change and returns this object typed as Self, so calls can be
 * chained on a subclass. The nested user-bucket value crosses the boundary through plugin wrapper
 * types: it is unwrapped on the way in and rewrapped on the way out. clone and toString also defer
 * to the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SnapshotTaskDetail;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SnapshotTaskDetail<Self extends _SnapshotTaskDetail<Self>> extends BaseAmazonObject<SnapshotTaskDetail> {

  /**
   * Starts as an empty SDK object so setters and with* calls work before init; a later init
   * replaces it, and any values set earlier are dropped.
   */
  protected SnapshotTaskDetail nativeObject = new com.amazonaws.services.ec2.model.SnapshotTaskDetail();

  @Override
  public SnapshotTaskDetail getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(SnapshotTaskDetail nativeObject) {
    // Stores the given SDK object by reference, so later changes made through this wrapper or
    // through the caller's reference are seen by both.
    this.nativeObject = nativeObject;
  }

  /**
   * Returns the client field inherited from the base class; nothing in this class assigns it.
   */
  public AwsClient getClient() {
    return client;
  }

  public Self withEncrypted(java.lang.Boolean param) {
    nativeObject.withEncrypted((java.lang.Boolean) param);
    // The unchecked cast to Self holds as long as the concrete subclass declares itself as Self,
    // which lets chained calls keep the subclass type.
    return (Self) this;
  }

  public void setSnapshotId(java.lang.String param) {
    nativeObject.setSnapshotId((java.lang.String) param);
  }

  public Self withUserBucket(com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails param) {
    // Unwraps the plugin wrapper to its SDK object; a null argument throws NullPointerException
    // here, before the SDK is reached.
    nativeObject.withUserBucket(
      param.getNativeObject());
    return (Self) this;
  }

  public java.lang.String getStatusMessage() {
    return (java.lang.String) nativeObject.getStatusMessage();
  }

  public Self withStatusMessage(java.lang.String param) {
    nativeObject.withStatusMessage((java.lang.String) param);
    return (Self) this;
  }

  public void setProgress(java.lang.String param) {
    nativeObject.setProgress((java.lang.String) param);
  }

  public Self withSnapshotId(java.lang.String param) {
    nativeObject.withSnapshotId((java.lang.String) param);
    return (Self) this;
  }

  public Self withDescription(java.lang.String param) {
    nativeObject.withDescription((java.lang.String) param);
    return (Self) this;
  }

  public void setDescription(java.lang.String param) {
    nativeObject.setDescription((java.lang.String) param);
  }

  public java.lang.String getStatus() {
    return (java.lang.String) nativeObject.getStatus();
  }

  public Self withUrl(java.lang.String param) {
    nativeObject.withUrl((java.lang.String) param);
    return (Self) this;
  }

  public java.lang.String getProgress() {
    return (java.lang.String) nativeObject.getProgress();
  }

  public java.lang.String getDescription() {
    return (java.lang.String) nativeObject.getDescription();
  }

  public void setKmsKeyId(java.lang.String param) {
    nativeObject.setKmsKeyId((java.lang.String) param);
  }

  public java.lang.Boolean getEncrypted() {
    return (java.lang.Boolean) nativeObject.getEncrypted();
  }

  public void setFormat(java.lang.String param) {
    nativeObject.setFormat((java.lang.String) param);
  }

  public void setDiskImageSize(java.lang.Double param) {
    nativeObject.setDiskImageSize((java.lang.Double) param);
  }

  public Self withFormat(java.lang.String param) {
    nativeObject.withFormat((java.lang.String) param);
    return (Self) this;
  }

  /**
   * Returns the same value as getEncrypted, read from the same SDK field.
   */
  public java.lang.Boolean isEncrypted() {
    return (java.lang.Boolean) nativeObject.isEncrypted();
  }

  public void setUserBucket(com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails param) {
    nativeObject.setUserBucket(
      param.getNativeObject());
  }

  public java.lang.String getFormat() {
    return (java.lang.String) nativeObject.getFormat();
  }

  public java.lang.Double getDiskImageSize() {
    return (java.lang.Double) nativeObject.getDiskImageSize();
  }

  public Self withStatus(java.lang.String param) {
    nativeObject.withStatus((java.lang.String) param);
    return (Self) this;
  }

  public com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails getUserBucket() {
    // Builds a new wrapper on each call around the SDK's current user-bucket value, so two calls
    // return distinct wrapper objects.
    com.amazonaws.services.ec2.model.UserBucketDetails var = nativeObject.getUserBucket();
    com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails res = new com.vmware.o11n.plugin.aws.ec2.model.UserBucketDetails();
    res.init(var);
    return res;
  }

  public void setStatusMessage(java.lang.String param) {
    nativeObject.setStatusMessage((java.lang.String) param);
  }

  public java.lang.String getSnapshotId() {
    return (java.lang.String) nativeObject.getSnapshotId();
  }

  public Self withKmsKeyId(java.lang.String param) {
    nativeObject.withKmsKeyId((java.lang.String) param);
    return (Self) this;
  }

  public void setStatus(java.lang.String param) {
    nativeObject.setStatus((java.lang.String) param);
  }

  public void setUrl(java.lang.String param) {
    nativeObject.setUrl((java.lang.String) param);
  }

  public java.lang.String getUrl() {
    return (java.lang.String) nativeObject.getUrl();
  }

  public java.lang.String getKmsKeyId() {
    return (java.lang.String) nativeObject.getKmsKeyId();
  }

  public void setEncrypted(java.lang.Boolean param) {
    nativeObject.setEncrypted((java.lang.Boolean) param);
  }

  public Self withProgress(java.lang.String param) {
    nativeObject.withProgress((java.lang.String) param);
    return (Self) this;
  }

  @Override
  public Self clone() {
    // Creates the concrete plugin subclass and gives it a clone of the SDK object, so setters on
    // the result change the clone rather than this wrapper's object; the cast to Self presumes
    // Self is that subclass.
    com.vmware.o11n.plugin.aws.ec2.model.SnapshotTaskDetail res = new com.vmware.o11n.plugin.aws.ec2.model.SnapshotTaskDetail();
    com.amazonaws.services.ec2.model.SnapshotTaskDetail var = nativeObject.clone();
    res.init(var);
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }
  /**
   * Sets the same value as setDiskImageSize but returns this for chaining.
   */
  public Self withDiskImageSize(java.lang.Double param) {
    nativeObject.withDiskImageSize((java.lang.Double) param);
    return (Self) this;
  }
}
