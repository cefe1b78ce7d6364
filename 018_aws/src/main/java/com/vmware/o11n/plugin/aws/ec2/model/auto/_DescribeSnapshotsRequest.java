/*
 * Wraps an SDK DescribeSnapshotsRequest, whose criteria are snapshot ids, owner ids, restorable-by
 * user ids, filters, a page size and a paging token. Each field is read and written straight
 * through nativeObject. Convertor translates the string and Filter arrays in and out. Every with
 * method appends or sets and then returns this as Self for chaining, while every set method for a
 * list replaces that list.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSnapshotsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSnapshotsRequest<Self extends _DescribeSnapshotsRequest<Self>> extends BaseAmazonObject<DescribeSnapshotsRequest> {
  /**
   * Starts as a blank SDK request, so chaining can begin on a fresh wrapper; init swaps in an
   * existing request.
   */
  protected DescribeSnapshotsRequest nativeObject = new DescribeSnapshotsRequest();

  public DescribeSnapshotsRequest getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSnapshotsRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public String[] getOwnerIds() {
    return Convertor.convertFromNative(nativeObject.getOwnerIds(), String[].class);
  }

  public Self withFilters(Filter[] filters) {
    nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
    return (Self) this;
  }

  public String[] getRestorableByUserIds() {
    return Convertor.convertFromNative(nativeObject.getRestorableByUserIds(), String[].class);
  }

  public Self withMaxResults(Integer maxResults) {
    nativeObject.withMaxResults(maxResults);
    return (Self) this;
  }

  public Integer getMaxResults() {
    return nativeObject.getMaxResults();
  }

  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  public void setRestorableByUserIds(String[] restorableByUserIds) {
    // Replaces the user-id list whole; withRestorableByUserIds appends to it instead.
    nativeObject.setRestorableByUserIds(Arrays.asList(Convertor.convert(restorableByUserIds, String[].class)));
  }

  public Self withSnapshotIds(String[] snapshotIds) {
    // Appending form: withSnapshotIds of [s1] followed by [s2] yields [s1, s2], while
    // setSnapshotIds of [s3] afterwards yields [s3].
    nativeObject.withSnapshotIds(Convertor.convert(snapshotIds, String[].class));
    return (Self) this;
  }

  public void setOwnerIds(String[] ownerIds) {
    nativeObject.setOwnerIds(Arrays.asList(Convertor.convert(ownerIds, String[].class)));
  }

  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  public void setFilters(Filter[] filters) {
    nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
  }

  public String[] getSnapshotIds() {
    return Convertor.convertFromNative(nativeObject.getSnapshotIds(), String[].class);
  }

  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsRequest();
    // Builds the concrete subclass and gives it a cloned SDK request instead of sharing this one.
    // The client reference is not copied by this method.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public Filter[] getFilters() {
    return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
  }

  public Self withRestorableByUserIds(String[] restorableByUserIds) {
    nativeObject.withRestorableByUserIds(Convertor.convert(restorableByUserIds, String[].class));
    return (Self) this;
  }

  public String toString() {
    return nativeObject.toString();
  }

  public Self withOwnerIds(String[] ownerIds) {
    // Appends owner ids through the SDK's varargs overload; setOwnerIds replaces the list.
    nativeObject.withOwnerIds(Convertor.convert(ownerIds, String[].class));
    return (Self) this;
  }

  public void setSnapshotIds(String[] snapshotIds) {
    nativeObject.setSnapshotIds(Arrays.asList(Convertor.convert(snapshotIds, String[].class)));
  }

  public void setMaxResults(Integer maxResults) {
    // The value goes to the SDK unchanged, with no bounds applied here.
    nativeObject.setMaxResults(maxResults);
  }

  public Self withNextToken(String nextToken) {
    // Set this from the previous result's token when fetching the next page.
    nativeObject.withNextToken(nextToken);
    return (Self) this;
  }
}
