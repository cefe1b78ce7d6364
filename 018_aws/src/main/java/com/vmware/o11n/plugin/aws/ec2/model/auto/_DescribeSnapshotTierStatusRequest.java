/*
 * Wraps an SDK DescribeSnapshotTierStatusRequest whose filters, page size and paging token are
 * kept in nativeObject. Convertor maps Filter arrays to SDK filters and back, while maxResults and
 * nextToken pass through unchanged. The with methods chain by returning this as Self, and the set
 * methods overwrite.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSnapshotTierStatusRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSnapshotTierStatusRequest<Self extends _DescribeSnapshotTierStatusRequest<Self>> extends BaseAmazonObject<DescribeSnapshotTierStatusRequest> {
  /**
   * Empty until configured; init replaces it wholesale, discarding any values set beforehand.
   */
  protected DescribeSnapshotTierStatusRequest nativeObject = new DescribeSnapshotTierStatusRequest();

  public DescribeSnapshotTierStatusRequest getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSnapshotTierStatusRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public Self withFilters(Filter[] filters) {
    // Appends through the SDK's varargs overload, so repeated calls accumulate filters; setFilters
    // replaces the list.
    nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
    return (Self) this;
  }

  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  public void setFilters(Filter[] filters) {
    // Wraps the converted array with Arrays.asList because the SDK setter takes a collection.
    nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
  }

  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotTierStatusRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotTierStatusRequest();
    // Creates the concrete subclass and initializes it with a clone of the SDK request, leaving
    // the client unset by this method.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public Filter[] getFilters() {
    return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
  }

  public String toString() {
    return nativeObject.toString();
  }

  public Self withMaxResults(Integer maxResults) {
    // Passed through without any range check; a null Integer leaves the page size unset.
    nativeObject.withMaxResults(maxResults);
    return (Self) this;
  }

  public Integer getMaxResults() {
    return nativeObject.getMaxResults();
  }

  public void setMaxResults(Integer maxResults) {
    nativeObject.setMaxResults(maxResults);
  }

  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  public Self withNextToken(String nextToken) {
    nativeObject.withNextToken(nextToken);
    return (Self) this;
  }
}
