/*
 * Wraps an AWS SDK DeleteNetworkInsightsAnalysisRequest and forwards the analysis ID through a
 * setter, a getter and a chained with-method that all act on one held SDK request. init swaps that
 * request by reference, so the wrapper then reads and writes the caller's object. clone returns a
 * concrete ec2.model subclass built over a clone of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkInsightsAnalysisRequest<Self extends _DeleteNetworkInsightsAnalysisRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkInsightsAnalysisRequest> {

  /**
   * Created empty so the ID can be set before any init.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkInsightsAnalysisRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkInsightsAnalysisRequest();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkInsightsAnalysisRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkInsightsAnalysisRequest nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }


  public void setNetworkInsightsAnalysisId(java.lang.String value){
    nativeObject.setNetworkInsightsAnalysisId(value);
  }


  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAnalysisRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkInsightsAnalysisRequest();
    // The copy gets its own cloned SDK request instead of sharing this wrapper's instance.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }


  public java.lang.String getNetworkInsightsAnalysisId(){
      java.lang.String result = nativeObject.getNetworkInsightsAnalysisId();
    return result;
  }

  public Self withNetworkInsightsAnalysisId(java.lang.String value){
    nativeObject.withNetworkInsightsAnalysisId(value);
    // Returns this same instance cast to Self so calls can be chained.
    return (Self) this;
  }
}
