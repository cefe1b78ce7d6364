/*
 * Wraps an EC2 SDK snapshot tier status object and forwards each getter, setter and chaining with*
 * method to the held SDK object. Scalar and date fields pass through unchanged, while tag arrays
 * go through Convertor in both directions. Enum-like fields accept either a String or a plugin
 * wrapper whose SDK value is unwrapped. The with* methods return this as Self so chained calls
 * keep the concrete subclass type, and clone builds that subclass around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SnapshotTierStatus;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SnapshotTierStatus<Self extends _SnapshotTierStatus<Self>> extends BaseAmazonObject<SnapshotTierStatus> {

  /**
   * Starts as an empty SDK object so fields can be set before or without init; init replaces it
   * wholesale.
   */
  protected SnapshotTierStatus nativeObject = new com.amazonaws.services.ec2.model.SnapshotTierStatus();

  @Override
  public SnapshotTierStatus getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(SnapshotTierStatus nativeObject) {
    // Keeps the reference it is given, so afterwards this wrapper and the caller share one SDK
    // object.
    this.nativeObject = nativeObject;
  }

  /**
   * Exposes the inherited client field, which is not assigned anywhere in this class.
   */
  public AwsClient getClient() {
    return client;
  }

  public void setSnapshotId(java.lang.String param) {
    nativeObject.setSnapshotId((java.lang.String) param);
  }

  /**
   * Unwraps the plugin storage-tier wrapper, and a null argument throws NullPointerException here;
   * setStorageTier takes the String form instead, and getStorageTier returns a String whichever
   * form was used.
   */
  public Self withStorageTier(com.vmware.o11n.plugin.aws.ec2.model.StorageTier param) {
    nativeObject.withStorageTier(
      param.getNativeObject());
    return (Self) this;
  }

  public java.lang.String getStorageTier() {
    return (java.lang.String) nativeObject.getStorageTier();
  }

  public java.lang.String getLastTieringOperationStatusDetail() {
    return (java.lang.String) nativeObject.getLastTieringOperationStatusDetail();
  }

  public void setLastTieringStartTime(java.util.Date param) {
    nativeObject.setLastTieringStartTime((java.util.Date) param);
  }

  public Self withArchivalCompleteTime(java.util.Date param) {
    nativeObject.withArchivalCompleteTime((java.util.Date) param);
    return (Self) this;
  }

  public Self withSnapshotId(java.lang.String param) {
    nativeObject.withSnapshotId((java.lang.String) param);
    return (Self) this;
  }

  public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
    // Converts the SDK tag list into a plugin Tag array through Convertor, with the array class
    // naming the target element type.
    return Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
  }

  public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] param) {
    // Converts the plugin tags to SDK tags, then wraps the resulting array with Arrays.asList, a
    // fixed-size list backed by that array, because the SDK setter takes a collection.
    nativeObject.setTags(
      Arrays.asList((com.amazonaws.services.ec2.model.Tag[]) Convertor.convert(
      param, com.amazonaws.services.ec2.model.Tag[].class)));
  }

  public java.lang.String getStatus() {
    return (java.lang.String) nativeObject.getStatus();
  }

  public void setOwnerId(java.lang.String param) {
    nativeObject.setOwnerId((java.lang.String) param);
  }

  public Self withOwnerId(java.lang.String param) {
    nativeObject.withOwnerId((java.lang.String) param);
    return (Self) this;
  }

  public void setLastTieringProgress(java.lang.Integer param) {
    nativeObject.setLastTieringProgress((java.lang.Integer) param);
  }

  public void setRestoreExpiryTime(java.util.Date param) {
    nativeObject.setRestoreExpiryTime((java.util.Date) param);
  }

  public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] param) {
    // Passes the converted SDK tag array straight to the SDK's array form instead of building a
    // list as setTags does.
    nativeObject.withTags(
      (com.amazonaws.services.ec2.model.Tag[]) Convertor.convert(param, com.amazonaws.services.ec2.model.Tag[].class));
    return (Self) this;
  }

  public void setStorageTier(java.lang.String param) {
    nativeObject.setStorageTier((java.lang.String) param);
  }

  public java.util.Date getLastTieringStartTime() {
    return (java.util.Date) nativeObject.getLastTieringStartTime();
  }

  public java.lang.String getOwnerId() {
    return (java.lang.String) nativeObject.getOwnerId();
  }

  public java.util.Date getRestoreExpiryTime() {
    return (java.util.Date) nativeObject.getRestoreExpiryTime();
  }

  public void setLastTieringOperationStatusDetail(java.lang.String param) {
    nativeObject.setLastTieringOperationStatusDetail((java.lang.String) param);
  }

  public Self withLastTieringStartTime(java.util.Date param) {
    nativeObject.withLastTieringStartTime((java.util.Date) param);
    return (Self) this;
  }

  /**
   * Unwraps the plugin status wrapper; a null argument throws NullPointerException before the SDK
   * is reached, and setLastTieringOperationStatus takes a plain String instead.
   */
  public Self withLastTieringOperationStatus(
      com.vmware.o11n.plugin.aws.ec2.model.TieringOperationStatus param) {
    nativeObject.withLastTieringOperationStatus(
      param.getNativeObject());
    return (Self) this;
  }

  public Self withStatus(java.lang.String param) {
    nativeObject.withStatus((java.lang.String) param);
    return (Self) this;
  }

  public Self withLastTieringProgress(java.lang.Integer param) {
    nativeObject.withLastTieringProgress((java.lang.Integer) param);
    return (Self) this;
  }

  public Self withRestoreExpiryTime(java.util.Date param) {
    nativeObject.withRestoreExpiryTime((java.util.Date) param);
    return (Self) this;
  }

  public Self withLastTieringOperationStatusDetail(java.lang.String param) {
    nativeObject.withLastTieringOperationStatusDetail((java.lang.String) param);
    return (Self) this;
  }

  public java.util.Date getArchivalCompleteTime() {
    return (java.util.Date) nativeObject.getArchivalCompleteTime();
  }

  public Self withVolumeId(java.lang.String param) {
    nativeObject.withVolumeId((java.lang.String) param);
    return (Self) this;
  }

  public java.lang.String getSnapshotId() {
    return (java.lang.String) nativeObject.getSnapshotId();
  }

  public void setArchivalCompleteTime(java.util.Date param) {
    nativeObject.setArchivalCompleteTime((java.util.Date) param);
  }

  public java.lang.String getVolumeId() {
    return (java.lang.String) nativeObject.getVolumeId();
  }

  public void setStatus(java.lang.String param) {
    nativeObject.setStatus((java.lang.String) param);
  }

  public void setLastTieringOperationStatus(java.lang.String param) {
    nativeObject.setLastTieringOperationStatus((java.lang.String) param);
  }

  public java.lang.Integer getLastTieringProgress() {
    return (java.lang.Integer) nativeObject.getLastTieringProgress();
  }

  public void setVolumeId(java.lang.String param) {
    nativeObject.setVolumeId((java.lang.String) param);
  }

  @Override
  public Self clone() {
    // Builds the concrete plugin subclass around a cloned SDK object, so the copy can be changed
    // without touching this wrapper's SDK object; the cast to Self presumes Self is that subclass.
    com.vmware.o11n.plugin.aws.ec2.model.SnapshotTierStatus res = new com.vmware.o11n.plugin.aws.ec2.model.SnapshotTierStatus();
    com.amazonaws.services.ec2.model.SnapshotTierStatus var = nativeObject.clone();
    res.init(var);
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }
  /**
   * Returns the stored status as a String, even when it was set through the wrapper form in
   * withLastTieringOperationStatus.
   */
  public java.lang.String getLastTieringOperationStatus() {
    return (java.lang.String) nativeObject.getLastTieringOperationStatus();
  }
}
