/*
 * Wraps an AWS SDK DeleteNetworkInsightsAccessScopeResult and exposes the access scope ID it
 * reports through a chained with-method, a getter and a setter on one held SDK result. init swaps
 * in an SDK result by reference, so the getter reads that object directly. clone returns a
 * concrete ec2.model subclass built over a clone of the SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkInsightsAccessScopeResult<Self extends _DeleteNetworkInsightsAccessScopeResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeResult> {

  /**
   * Empty result used until init supplies a real one.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeResult nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeResult();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeResult nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  public Self withNetworkInsightsAccessScopeId(java.lang.String value){
    nativeObject.withNetworkInsightsAccessScopeId(value);
    // Returns this instance cast to Self for chaining.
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
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeResult();
    // The copy wraps its own cloned SDK result.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }

}
