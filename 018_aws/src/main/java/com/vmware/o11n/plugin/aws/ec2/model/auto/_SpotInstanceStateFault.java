/*
 * Wraps an AWS SDK EC2 SpotInstanceStateFault, a code and message pair, forwarding each accessor
 * to the held native object. init swaps that object, and the with* forms return this as Self for
 * chaining. clone pairs a new concrete wrapper with a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/** Base class for SpotInstanceStateFault. Extend this class adding custom methods.  */
public abstract class _SpotInstanceStateFault<Self extends _SpotInstanceStateFault<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotInstanceStateFault>  {
  protected com.amazonaws.services.ec2.model.SpotInstanceStateFault nativeObject;

  public _SpotInstanceStateFault() {
    nativeObject = new com.amazonaws.services.ec2.model.SpotInstanceStateFault();
  }

  @Override
  public  com.amazonaws.services.ec2.model.SpotInstanceStateFault getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.SpotInstanceStateFault nativeObj) {
    nativeObject = nativeObj;
  }

  /** Get the client used for querying this object.  */
  public AwsClient getClient() {
	return client;
  }

  @SuppressWarnings("unchecked")
  public Self withCode(String code) {
    // Writes the code into the shared native object and returns this wrapper, cast to Self, for
    // further chained calls.
    nativeObject.withCode(code);
    return (Self)this;
  }

  public void setCode(String code) {
    nativeObject.setCode(code);
  }

  public Self clone() {
    // The copy wraps a cloned native object, so changing its code or message does not touch this
    // one. The cast assumes Self is the concrete SpotInstanceStateFault.
    com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault res = new com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceStateFault();
    res.init(nativeObject.clone());
    return (Self)res;
  }

  public String getMessage() {
    return nativeObject.getMessage();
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
