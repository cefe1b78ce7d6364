/*
 * Wraps an SDK DescribeSecurityGroupsResult so the plugin can read the security groups and the
 * paging token that a describe call returns. Convertor maps SecurityGroup arrays between plugin
 * wrappers and SDK objects in both directions, while the next token passes through unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSecurityGroupsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSecurityGroupsResult<Self extends _DescribeSecurityGroupsResult<Self>> extends BaseAmazonObject<DescribeSecurityGroupsResult> {
  /**
   * Accessors read this object, so whatever init supplies becomes the data every getter reports.
   */
  protected DescribeSecurityGroupsResult nativeObject = new DescribeSecurityGroupsResult();

  public DescribeSecurityGroupsResult getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSecurityGroupsResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  public Self withSecurityGroups(SecurityGroup[] securityGroups) {
    // Uses the SDK's varargs overload, which appends to groups already held instead of replacing
    // them; setSecurityGroups replaces the list.
    nativeObject.withSecurityGroups(Convertor.convert(securityGroups, com.amazonaws.services.ec2.model.SecurityGroup[].class));
    return (Self) this;
  }

  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsResult();
    // Only the cloned native object is handed to the new wrapper; the client field is not copied
    // by this method.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public String toString() {
    return nativeObject.toString();
  }

  public void setSecurityGroups(SecurityGroup[] securityGroups) {
    nativeObject.setSecurityGroups(Arrays.asList(Convertor.convert(securityGroups, com.amazonaws.services.ec2.model.SecurityGroup[].class)));
  }

  public SecurityGroup[] getSecurityGroups() {
    return Convertor.convertFromNative(nativeObject.getSecurityGroups(), SecurityGroup[].class);
  }

  /**
   * A non-null token means more groups remain. Copy it into the next request's withNextToken or
   * setNextToken to fetch them.
   */
  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  public Self withNextToken(String nextToken) {
    nativeObject.withNextToken(nextToken);
    return (Self) this;
  }
}
