/*
 * Wraps an AWS SDK DeleteNetworkAclRequest and forwards the network ACL ID through a setter, a
 * getter and a chained with-method that all act on one held SDK request. init replaces the held
 * request by reference, so later calls act on the caller's object. clone returns a concrete
 * ec2.model subclass over a clone of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkAclRequest<Self extends _DeleteNetworkAclRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkAclRequest> {

  /**
   * Starts as an empty SDK request so the ID can be set before any init.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkAclRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkAclRequest();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkAclRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkAclRequest nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  public java.lang.String getNetworkAclId(){
      java.lang.String result = nativeObject.getNetworkAclId();
    return result;
  }

  public Self withNetworkAclId(java.lang.String value){
    nativeObject.withNetworkAclId(value);
    // Returns this instance cast to Self so calls can be chained.
    return (Self) this;
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclRequest();
    // The copy wraps its own cloned SDK request.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }


  public void setNetworkAclId(java.lang.String value){
    nativeObject.setNetworkAclId(value);
  }

}
