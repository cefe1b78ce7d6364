package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamScopeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an EC2 ModifyIpamScopeRequest. Every accessor goes through the wrapped object, which holds
 * the only request state.
 */
@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyIpamScopeRequest<Self extends _ModifyIpamScopeRequest<Self>> extends BaseAmazonObject<ModifyIpamScopeRequest> {
  protected ModifyIpamScopeRequest nativeObject = new ModifyIpamScopeRequest();

  public ModifyIpamScopeRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyIpamScopeRequest nativeObj) {
    // Stores the given object itself, not a copy, so later setters here also change the caller's
    // instance.
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public void setIpamScopeId(String ipamScopeId) {
    nativeObject.setIpamScopeId(ipamScopeId);
  }

  /**
   * Get a copy of this object
   * @return a ModifyIpamScopeRequest that is a copy of this object
   */
  public Self clone() {
    // Always builds the concrete ec2.model class. The cast to Self is unchecked, so it fails at
    // the caller if Self is another subclass.
    com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamScopeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamScopeRequest();
    res.init(this.nativeObject.clone());
    return (Self) res;
  }

  public Self withDescription(String description) {
    nativeObject.withDescription(description);
    return (Self) this;
  }

  /**
   * Returns a string representation of this object; useful for testing and debugging.
   *
   * @return A string representation of this object.
   * @see Object#toString()
   */
  public String toString() {
    return nativeObject.toString();
  }

  public Self withIpamScopeId(String ipamScopeId) {
    nativeObject.withIpamScopeId(ipamScopeId);
    return (Self) this;
  }

  public void setDescription(String description) {
    nativeObject.setDescription(description);
  }

  public String getDescription() {
    return nativeObject.getDescription();
  }

  public String getIpamScopeId() {
    return nativeObject.getIpamScopeId();
  }
}
