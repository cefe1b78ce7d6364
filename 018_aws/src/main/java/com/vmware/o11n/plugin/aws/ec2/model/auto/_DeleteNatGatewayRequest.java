/*
 * Wraps an AWS SDK DeleteNatGatewayRequest and forwards the NAT gateway ID through a setter, a
 * getter and a chained with-method that all act on one held SDK request. init replaces that held
 * request by reference, so later calls read and write the caller's object. clone builds a concrete
 * ec2.model subclass over a clone of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNatGatewayRequest<Self extends _DeleteNatGatewayRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNatGatewayRequest> {

  /**
   * Starts as an empty SDK request so setters can be used before any init.
   */
  protected com.amazonaws.services.ec2.model.DeleteNatGatewayRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteNatGatewayRequest();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNatGatewayRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNatGatewayRequest nativeObj ){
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
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNatGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNatGatewayRequest();
    // The copy gets its own SDK request from clone, rather than sharing this wrapper's instance.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }


  public Self withNatGatewayId(java.lang.String value){
    nativeObject.withNatGatewayId(value);
    // Returns this same instance cast to Self so calls can be chained.
    return (Self) this;
  }

  public java.lang.String getNatGatewayId(){
      java.lang.String result = nativeObject.getNatGatewayId();
    return result;
  }
}
