/*
 * Wraps an AWS SDK EC2 SpotInstanceStatus, holding a code, a message and an update time, and
 * forwards each accessor to the held native object. The constructor starts from an empty native
 * object, init replaces it, and the with* forms return this as Self so setters can be chained.
 * clone pairs a new concrete wrapper with a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/** Base class for SpotInstanceStatus. Extend this class adding custom methods.  */
public abstract class _SpotInstanceStatus<Self extends _SpotInstanceStatus<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotInstanceStatus>  {
  protected com.amazonaws.services.ec2.model.SpotInstanceStatus nativeObject;

  public _SpotInstanceStatus() {
    nativeObject = new com.amazonaws.services.ec2.model.SpotInstanceStatus();
  }

  @Override
  public  com.amazonaws.services.ec2.model.SpotInstanceStatus getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.SpotInstanceStatus nativeObj) {
    nativeObject = nativeObj;
  }

  /** Get the client used for querying this object.  */
  public AwsClient getClient() {
	return client;
  }

  @SuppressWarnings("unchecked")
  public Self withUpdateTime(java.util.Date updateTime) {
    nativeObject.withUpdateTime(updateTime);
    return (Self)this;
  }

  public java.util.Date getUpdateTime() {
    return nativeObject.getUpdateTime();
  }

  @SuppressWarnings("unchecked")
  public Self withCode(String code) {
    nativeObject.withCode(code);
    return (Self)this;
  }

  public void setCode(String code) {
    nativeObject.setCode(code);
  }

  public Self clone() {
    // The copy wraps a cloned native object and its own new wrapper. Nothing in this method
    // carries the client over. The cast assumes Self is the concrete SpotInstanceStatus.
    com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStatus res = new com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStatus();
    res.init(nativeObject.clone());
    return (Self)res;
  }

  public String getMessage() {
    return nativeObject.getMessage();
  }

  public void setUpdateTime(java.util.Date updateTime) {
    nativeObject.setUpdateTime(updateTime);
  }

  public String toString() {
    return nativeObject.toString();
  }

  public void setMessage(String message) {
    nativeObject.setMessage(message);
  }

  public String getCode() {
    return nativeObject.getCode();
  }

  @SuppressWarnings("unchecked")
  public Self withMessage(String message) {
    nativeObject.withMessage(message);
    return (Self)this;
  }

}
