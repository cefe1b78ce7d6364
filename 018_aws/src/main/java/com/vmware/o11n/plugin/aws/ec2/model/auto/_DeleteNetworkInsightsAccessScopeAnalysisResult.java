/*
 * Wraps an AWS SDK DeleteNetworkInsightsAccessScopeAnalysisResult and exposes the analysis ID it
 * reports through a setter, a getter and a chained with-method on one held SDK result. init swaps
 * in an SDK result by reference, so the getter reads straight from that object. clone returns a
 * concrete ec2.model subclass built over a clone of the SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkInsightsAccessScopeAnalysisResult<Self extends _DeleteNetworkInsightsAccessScopeAnalysisResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult> {

  /**
   * Empty result kept until init supplies the one returned by a call.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult nativeObj ){
    // Stores the reference as is, so the wrapper and the caller share one SDK result.
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  public Self withNetworkInsightsAccessScopeAnalysisId(java.lang.String value){
    nativeObject.withNetworkInsightsAccessScopeAnalysisId(value);
    // Returns this instance cast to Self for chaining.
    return (Self) this;
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisResult();
    // The copy wraps its own cloned SDK result.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }

  public java.lang.String getNetworkInsightsAccessScopeAnalysisId(){
      java.lang.String result = nativeObject.getNetworkInsightsAccessScopeAnalysisId();
    return result;
  }

  public void setNetworkInsightsAccessScopeAnalysisId(java.lang.String value){
    nativeObject.setNetworkInsightsAccessScopeAnalysisId(value);
  }

}
