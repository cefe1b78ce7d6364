/*
 * Wraps an AWS SDK DeleteNetworkInsightsAccessScopeRequest and forwards the access scope ID
 * through a chained with-method, a getter and a setter that all act on one held SDK request. init
 * replaces that request by reference, so later calls act on the caller's object. clone returns a
 * concrete ec2.model subclass built over a clone of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkInsightsAccessScopeRequest<Self extends _DeleteNetworkInsightsAccessScopeRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeRequest> {

  /**
   * Starts empty so the ID can be set before any init.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeRequest();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeRequest nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  public Self withNetworkInsightsAccessScopeId(java.lang.String value){
    nativeObject.withNetworkInsightsAccessScopeId(value);
    // Returns this same instance cast to Self so calls can be chained.
    return (Self) this;
  }

  public java.lang.String getNetworkInsightsAccessScopeId(){
      java.lang.String result = nativeObject.getNetworkInsightsAccessScopeId();
    return result;
  }

  public void setNetworkInsightsAccessScopeId(java.lang.String value){
    nativeObject.setNetworkInsightsAccessScopeId(value);
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeRequest();
    // The copy holds its own cloned SDK request rather than sharing this one.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }

}
