/*
 * Wraps an AWS SDK DeleteNetworkAclResult that has no fields of its own here. init swaps the held
 * SDK result by reference, and clone returns a concrete ec2.model subclass over a clone of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkAclResult<Self extends _DeleteNetworkAclResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkAclResult> {

  /**
   * Empty result used until init supplies a real one.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkAclResult nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkAclResult();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkAclResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkAclResult nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclResult();
    // The copy gets its own cloned SDK result.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }

}
