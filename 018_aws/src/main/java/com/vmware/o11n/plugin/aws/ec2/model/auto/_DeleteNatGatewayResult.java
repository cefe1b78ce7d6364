/*
 * Wraps an AWS SDK DeleteNatGatewayResult and exposes the deleted NAT gateway ID through a setter,
 * a getter and a chained with-method on one held SDK result. init swaps in the SDK result,
 * typically the one returned by a call, by reference, so the wrapper reads that object directly.
 * clone returns a concrete ec2.model subclass over a clone of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNatGatewayResult<Self extends _DeleteNatGatewayResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNatGatewayResult> {

  /**
   * Empty SDK result used until init supplies a real one.
   */
  protected com.amazonaws.services.ec2.model.DeleteNatGatewayResult nativeObject = new com.amazonaws.services.ec2.model.DeleteNatGatewayResult();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNatGatewayResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNatGatewayResult nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }


  public void setNatGatewayId(java.lang.String value){
    nativeObject.setNatGatewayId(value);
  }


  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNatGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNatGatewayResult();
    // The new wrapper holds a cloned SDK result, so it does not share this wrapper's instance.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }


  public Self withNatGatewayId(java.lang.String value){
    nativeObject.withNatGatewayId(value);
    // Returns this instance cast to Self for chaining.
    return (Self) this;
  }

  public java.lang.String getNatGatewayId(){
      java.lang.String result = nativeObject.getNatGatewayId();
    return result;
  }
}
