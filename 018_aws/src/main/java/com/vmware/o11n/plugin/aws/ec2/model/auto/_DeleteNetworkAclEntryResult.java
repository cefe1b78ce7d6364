/*
 * Wraps an AWS SDK DeleteNetworkAclEntryResult that carries no fields here. The wrapper only holds
 * the SDK result, lets init swap it by reference, and returns a concrete ec2.model subclass over a
 * clone of it from clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkAclEntryResult<Self extends _DeleteNetworkAclEntryResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkAclEntryResult> {

  /**
   * Empty result kept until init supplies the one from a call.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkAclEntryResult nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkAclEntryResult();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkAclEntryResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkAclEntryResult nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclEntryResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclEntryResult();
    // The copy holds its own cloned SDK result.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }

}
