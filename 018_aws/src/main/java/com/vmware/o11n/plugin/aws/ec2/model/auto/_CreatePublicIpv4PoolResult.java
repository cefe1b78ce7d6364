/*
 * Wraps the SDK CreatePublicIpv4PoolResult and exposes its pool ID as a String, read and written
 * directly on the native object. The with-method sets the same field as setPoolId and returns this
 * object as Self so calls can be chained. Clone and toString delegate to the native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreatePublicIpv4PoolResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps a Amazon EC2 CreatePublicIpv4PoolResult API result structure.
 */
public abstract class _CreatePublicIpv4PoolResult<Self extends _CreatePublicIpv4PoolResult<Self>> extends BaseAmazonObject<CreatePublicIpv4PoolResult> {

  protected CreatePublicIpv4PoolResult nativeObject = new CreatePublicIpv4PoolResult();

  @Override
  public CreatePublicIpv4PoolResult getNativeObject() {
    return this.nativeObject;
  }

  @Override
  public void init(CreatePublicIpv4PoolResult obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  public void setPoolId(String poolId) {
    this.nativeObject.setPoolId(poolId);
  }

  public Self withPoolId(String poolId) {
    nativeObject.withPoolId(poolId);
     return (Self) this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone() {
    final com.vmware.o11n.plugin.aws.ec2.model.CreatePublicIpv4PoolResult res =
        new com.vmware.o11n.plugin.aws.ec2.model.CreatePublicIpv4PoolResult();
      // The copy gets only the cloned native result through init; no client is assigned here.
      res.init(nativeObject.clone());

    return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public String getPoolId() {
    return nativeObject.getPoolId();
  }

}
