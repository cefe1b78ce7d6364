/*
 * Wraps an SDK DescribeSnapshotTierStatusResult that carries the tier status entries of one page
 * and the token for the next page. Convertor turns SnapshotTierStatus arrays into SDK objects and
 * back, while the token is stored as given.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSnapshotTierStatusResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotTierStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSnapshotTierStatusResult<Self extends _DescribeSnapshotTierStatusResult<Self>> extends BaseAmazonObject<DescribeSnapshotTierStatusResult> {
  /**
   * Every getter and setter works against this object, which init may replace.
   */
  protected DescribeSnapshotTierStatusResult nativeObject = new DescribeSnapshotTierStatusResult();

  public DescribeSnapshotTierStatusResult getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSnapshotTierStatusResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public SnapshotTierStatus[] getSnapshotTierStatuses() {
    // Converts the SDK list into plugin SnapshotTierStatus wrappers each time it is called.
    return Convertor.convertFromNative(nativeObject.getSnapshotTierStatuses(), SnapshotTierStatus[].class);
  }

  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  public Self clone() {
    // Only the cloned SDK result is passed to the new wrapper; the client is not copied here.
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotTierStatusResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotTierStatusResult();
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public Self withSnapshotTierStatuses(SnapshotTierStatus[] snapshotTierStatuses) {
    // Appends to existing statuses through the varargs overload; setSnapshotTierStatuses
    // overwrites instead.
    nativeObject.withSnapshotTierStatuses(Convertor.convert(snapshotTierStatuses, com.amazonaws.services.ec2.model.SnapshotTierStatus[].class));
    return (Self) this;
  }

  public void setSnapshotTierStatuses(SnapshotTierStatus[] snapshotTierStatuses) {
    nativeObject.setSnapshotTierStatuses(Arrays.asList(Convertor.convert(snapshotTierStatuses, com.amazonaws.services.ec2.model.SnapshotTierStatus[].class)));
  }

  public String toString() {
    return nativeObject.toString();
  }

  public String getNextToken() {
    // A non-null token is handed to the next request's nextToken to read the following page.
    return nativeObject.getNextToken();
  }

  public Self withNextToken(String nextToken) {
    nativeObject.withNextToken(nextToken);
    return (Self) this;
  }
}
