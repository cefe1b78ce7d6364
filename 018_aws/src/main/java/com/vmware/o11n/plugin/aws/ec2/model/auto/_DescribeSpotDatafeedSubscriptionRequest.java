/*
 * Wraps an SDK DescribeSpotDatafeedSubscriptionRequest, which has no parameters of its own here,
 * so the wrapper exposes only native-object access, cloning and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeSpotDatafeedSubscriptionRequest<Self extends _DescribeSpotDatafeedSubscriptionRequest<Self>> extends BaseAmazonObject<DescribeSpotDatafeedSubscriptionRequest> {
  /**
   * Blank SDK request used as-is unless init supplies another one.
   */
  protected DescribeSpotDatafeedSubscriptionRequest nativeObject = new DescribeSpotDatafeedSubscriptionRequest();

  public DescribeSpotDatafeedSubscriptionRequest getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSpotDatafeedSubscriptionRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotDatafeedSubscriptionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotDatafeedSubscriptionRequest();
    // The new wrapper receives a cloned native object but not this wrapper's client.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public String toString() {
    return nativeObject.toString();
  }
}
