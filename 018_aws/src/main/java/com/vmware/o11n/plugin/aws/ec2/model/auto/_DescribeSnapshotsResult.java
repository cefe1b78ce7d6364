/*
 * Wraps an SDK DescribeSnapshotsResult that holds one page of snapshots and the token for the next
 * page. Convertor maps Snapshot arrays between plugin wrappers and SDK objects, while the token is
 * kept as a plain string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSnapshotsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Snapshot;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSnapshotsResult<Self extends _DescribeSnapshotsResult<Self>> extends BaseAmazonObject<DescribeSnapshotsResult> {
  /**
   * Holds all of the result's data; init replaces it with the object returned by the SDK call.
   */
  protected DescribeSnapshotsResult nativeObject = new DescribeSnapshotsResult();

  public DescribeSnapshotsResult getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSnapshotsResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public Snapshot[] getSnapshots() {
    return Convertor.convertFromNative(nativeObject.getSnapshots(), Snapshot[].class);
  }

  public Self withSnapshots(Snapshot[] snapshots) {
    // Appends to snapshots already held through the varargs overload; setSnapshots replaces the
    // list.
    nativeObject.withSnapshots(Convertor.convert(snapshots, com.amazonaws.services.ec2.model.Snapshot[].class));
    return (Self) this;
  }

  public void setNextToken(String nextToken) {
    nativeObject.setNextToken(nextToken);
  }

  public Self clone() {
    // Seeds the new wrapper with a cloned SDK result; the client field is not copied by this
    // method.
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsResult();
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public String toString() {
    return nativeObject.toString();
  }

  public void setSnapshots(Snapshot[] snapshots) {
    nativeObject.setSnapshots(Arrays.asList(Convertor.convert(snapshots, com.amazonaws.services.ec2.model.Snapshot[].class)));
  }

  /**
   * A non-null value means more snapshots remain, so pass it to the next request's nextToken.
   */
  public String getNextToken() {
    return nativeObject.getNextToken();
  }

  public Self withNextToken(String nextToken) {
    nativeObject.withNextToken(nextToken);
    return (Self) this;
  }
}
