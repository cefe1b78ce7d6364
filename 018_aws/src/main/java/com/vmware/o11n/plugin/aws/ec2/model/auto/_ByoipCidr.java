/*
 * Mirrors an SDK ByoipCidr record of four strings: the address range, description, state and
 * status message. Every getter, setter and with-method forwards to the held native object. State
 * is set and read here only as a plain string, with no enum form. clone hands back a separate
 * concrete wrapper around the native object's clone, and toString shows the native object's text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ByoipCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ByoipCidr<Self extends _ByoipCidr<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.ByoipCidr> {

  /**
   * Starts empty so a new wrapper can be filled through setters; init replaces it with the
   * caller's object by reference.
   */
  protected com.amazonaws.services.ec2.model.ByoipCidr nativeObject = new com.amazonaws.services.ec2.model.ByoipCidr();

  @Override
  public com.amazonaws.services.ec2.model.ByoipCidr getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.ByoipCidr obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  public void setStatusMessage(String statusMessage) {
    this.nativeObject.setStatusMessage(statusMessage);
  }

  public String getStatusMessage() {
    return this.nativeObject.getStatusMessage();
  }

  /**
   * Returns this object cast to Self, so a chain such as withCidr(range).withDescription(text)
   * builds one record.
   */
  public Self withStatusMessage(String statusMessage) {
    this.nativeObject.withStatusMessage(statusMessage);
    return (Self) this;
  }

  public Self withDescription(String description) {
    this.nativeObject.withDescription(description);
    return (Self) this;
  }

  public void setDescription(String description) {
    this.nativeObject.setDescription(description);
  }

  /**
   * The description of the address range.
   *
   * @return The description of the address range.
   */
  public String getDescription() {
    return this.nativeObject.getDescription();
  }

  /**
   * The state of the address pool.
   *
   * @return The state of the address pool.
   */
  public String getState() {
    return this.nativeObject.getState();
  }

  public Self withState(String state) {
    this.nativeObject.withState(state);
    return (Self) this;
  }

  /**
   * The IP address range.
   *
   * @return The IP address range.
   */
  public String getCidr() {
    return this.nativeObject.getCidr();
  }

  @Override
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.ByoipCidr res = new com.vmware.o11n.plugin.aws.ec2.model.ByoipCidr();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  /**
   * Stores the string unchanged; no check is made here that it is a known state value.
   */
  public void setState(String state) {
    this.nativeObject.setState(state);
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  public void setCidr(String cidr) {
    this.nativeObject.setCidr(cidr);
  }

  public Self withCidr(String cidr) {
    this.nativeObject.withCidr(cidr);
    return (Self) this;
  }
}
