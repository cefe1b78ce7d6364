/*
 * Wraps an AWS SDK DeleteNetworkAclEntryRequest, which names an entry by network ACL ID, rule
 * number and egress flag. Each of these three values is forwarded to one held SDK request through
 * setters, getters and chained with-methods. The egress flag can be read through both isEgress and
 * getEgress. init replaces the held request by reference. clone returns a concrete ec2.model
 * subclass built over a clone of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteNetworkAclEntryRequest<Self extends _DeleteNetworkAclEntryRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest> {

  /**
   * Starts empty so fields can be set one by one before the request is used.
   */
  protected com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest();

  @Override
  public com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }


  public void setEgress(java.lang.Boolean value){
    nativeObject.setEgress(value);
  }


  /**
   * Takes a boxed Integer, so null is passed through to the SDK unchanged.
   */
  public void setRuleNumber(java.lang.Integer value){
    nativeObject.setRuleNumber(value);
  }

  public java.lang.Integer getRuleNumber(){
      java.lang.Integer result = nativeObject.getRuleNumber();
    return result;
  }

  public java.lang.String getNetworkAclId(){
      java.lang.String result = nativeObject.getNetworkAclId();
    return result;
  }

  /**
   * Returns this same instance cast to Self so calls such as withNetworkAclId followed by
   * withRuleNumber can be chained.
   */
  public Self withNetworkAclId(java.lang.String value){
    nativeObject.withNetworkAclId(value);
    return (Self) this;
  }

  public Self withRuleNumber(java.lang.Integer value){
    nativeObject.withRuleNumber(value);
    return (Self) this;
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclEntryRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteNetworkAclEntryRequest();
    // The copy wraps its own cloned SDK request instead of sharing this one.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  /**
   * Reads the same SDK egress value as getEgress. Both return the boxed Boolean, so callers must
   * handle null before unboxing.
   */
  public java.lang.Boolean isEgress(){
    return nativeObject.isEgress();
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }


  public void setNetworkAclId(java.lang.String value){
    nativeObject.setNetworkAclId(value);
  }



  public java.lang.Boolean getEgress(){
      java.lang.Boolean result = nativeObject.getEgress();
    return result;
  }

  /**
   * Chained form of setEgress, and it also returns this cast to Self.
   */
  public Self withEgress(java.lang.Boolean value){
    nativeObject.withEgress(value);
    return (Self) this;
  }
}
