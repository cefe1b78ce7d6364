/*
 * Wraps an AWS SDK DescribeSecurityGroupsRequest for the plugin's model layer and reads and writes
 * every field straight through the SDK object held in nativeObject. On the way in, Convertor turns
 * plugin arrays of strings and Filter wrappers into SDK types. On the way out, it turns SDK lists
 * back into arrays. The with methods mutate the request and return it as Self so calls can be
 * chained, while the set methods replace a list whole.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSecurityGroupsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSecurityGroupsRequest<Self extends _DescribeSecurityGroupsRequest<Self>> extends BaseAmazonObject<DescribeSecurityGroupsRequest> {
  /**
   * Starts as an empty SDK request, so setters work before init is ever called. After init swaps
   * in another instance, every accessor acts on that instance instead.
   */
  protected DescribeSecurityGroupsRequest nativeObject = new DescribeSecurityGroupsRequest();

  public DescribeSecurityGroupsRequest getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSecurityGroupsRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public Self withGroupIds(String[] groupIds) {
    // Passing an array selects the SDK's varargs overload, which appends to any ids already
    // present. For example, withGroupIds of [a] then [b] leaves [a, b], while a later setGroupIds
    // of [c] leaves only [c].
    nativeObject.withGroupIds(Convertor.convert(groupIds, String[].class));
    return (Self) this;
  }

  public Self withFilters(Filter[] filters) {
    nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
    return (Self) this;
  }

  public String[] getGroupNames() {
    return Convertor.convertFromNative(nativeObject.getGroupNames(), String[].class);
  }

  public Self withGroupNames(String[] groupNames) {
    nativeObject.withGroupNames(Convertor.convert(groupNames, String[].class));
    return (Self) this;
  }

  public String[] getGroupIds() {
    return Convertor.convertFromNative(nativeObject.getGroupIds(), String[].class);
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

  public void setGroupNames(String[] groupNames) {
    // Replaces the whole name list rather than appending, unlike withGroupNames.
    nativeObject.setGroupNames(Arrays.asList(Convertor.convert(groupNames, String[].class)));
  }

  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  public void setFilters(Filter[] filters) {
    nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
  }

  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsRequest();
    // Gives the new wrapper nativeObject.clone() rather than this same SDK instance. Only the
    // native object is carried over here; the client reference is not.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public Filter[] getFilters() {
    return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
  }

  public String toString() {
    return nativeObject.toString();
  }

  public void setGroupIds(String[] groupIds) {
    nativeObject.setGroupIds(Arrays.asList(Convertor.convert(groupIds, String[].class)));
  }

  public void setMaxResults(Integer maxResults) {
    nativeObject.setMaxResults(maxResults);
  }

  /**
   * To continue paging, pass the token taken from the previous result's getNextToken.
   */
  public Self withNextToken(String nextToken) {
    nativeObject.withNextToken(nextToken);
    return (Self) this;
  }
}
