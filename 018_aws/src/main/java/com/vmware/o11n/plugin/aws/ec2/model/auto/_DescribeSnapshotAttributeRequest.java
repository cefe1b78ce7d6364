/*
 * Wraps an SDK DescribeSnapshotAttributeRequest, which names one snapshot and one attribute to
 * query. Both values live in the SDK object held in nativeObject, and each accessor reads or
 * writes that object directly.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSnapshotAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeSnapshotAttributeRequest<Self extends _DescribeSnapshotAttributeRequest<Self>> extends BaseAmazonObject<DescribeSnapshotAttributeRequest> {
  /**
   * Begins as an empty SDK request; init replaces it with a caller-supplied one.
   */
  protected DescribeSnapshotAttributeRequest nativeObject = new DescribeSnapshotAttributeRequest();

  public DescribeSnapshotAttributeRequest getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSnapshotAttributeRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public void setSnapshotId(String snapshotId) {
    nativeObject.setSnapshotId(snapshotId);
  }

  /**
   * Stores the raw string with no check, whereas withAttribute goes through the
   * SnapshotAttributeName wrapper. getAttribute returns the string form in either case.
   */
  public void setAttribute(String attribute) {
    nativeObject.setAttribute(attribute);
  }

  public String getAttribute() {
    return nativeObject.getAttribute();
  }

  public Self withAttribute(SnapshotAttributeName attribute) {
    // Dereferences attribute, so a null argument throws NullPointerException here instead of
    // clearing the attribute.
    nativeObject.withAttribute(attribute.getNativeObject());
    return (Self) this;
  }

  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotAttributeRequest();
    // Builds the concrete subclass and seeds it with a clone of the SDK request, not the same
    // instance.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public String getSnapshotId() {
    return nativeObject.getSnapshotId();
  }

  public Self withSnapshotId(String snapshotId) {
    nativeObject.withSnapshotId(snapshotId);
    return (Self) this;
  }

  public String toString() {
    return nativeObject.toString();
  }
}
