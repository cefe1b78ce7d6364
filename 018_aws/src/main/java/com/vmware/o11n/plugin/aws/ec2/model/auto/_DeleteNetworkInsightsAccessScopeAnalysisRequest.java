/*
 * Wraps an AWS SDK DeleteNetworkInsightsAccessScopeAnalysisRequest and forwards its single
 * analysis ID through a setter, a getter and a chained with-method, all acting on one held SDK
 * request. init swaps that request by reference, so the wrapper then reads and writes the caller's
 * object. clone returns a concrete ec2.model subclass built over a clone of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkInsightsAccessScopeAnalysisRequest<Self extends _DeleteNetworkInsightsAccessScopeAnalysisRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest> {

  /**
   * Created empty so the ID can be set before any init.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest nativeObj ){
    // No copy is made, so later setter calls change the object that was passed in.
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  public Self withNetworkInsightsAccessScopeAnalysisId(java.lang.String value){
    nativeObject.withNetworkInsightsAccessScopeAnalysisId(value);
    // Returns this same instance cast to Self so calls can be chained.
    return (Self) this;
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAccessScopeAnalysisRequest();
    // The new wrapper holds its own cloned SDK request, not this wrapper's instance.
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
