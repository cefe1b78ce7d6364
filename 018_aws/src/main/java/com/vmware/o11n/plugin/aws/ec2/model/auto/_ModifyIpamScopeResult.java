package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamScope;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an EC2 ModifyIpamScopeResult whose single field is the IPAM scope.
 */
@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyIpamScopeResult<Self extends _ModifyIpamScopeResult<Self>> extends BaseAmazonObject<ModifyIpamScopeResult> {
  protected ModifyIpamScopeResult nativeObject = new ModifyIpamScopeResult();

  public ModifyIpamScopeResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyIpamScopeResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public IpamScope getIpamScope() {
    // Returns a new wrapper on every call, never null, even when no native scope is stored.
    IpamScope res = new IpamScope();
    res.init(nativeObject.getIpamScope()
    );
    return res;
  }

  /**
   * Get a copy of this object
   * @return a ModifyIpamScopeResult that is a copy of this object
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamScopeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamScopeResult();
    res.init(this.nativeObject.clone());
    return (Self) res;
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

  public Self withIpamScope(IpamScope ipamScope) {
    nativeObject.withIpamScope(ipamScope.getNativeObject());
    return (Self) this;
  }

  public void setIpamScope(IpamScope ipamScope) {
    // The argument is dereferenced here, so a null scope throws NullPointerException.
    nativeObject.setIpamScope(ipamScope.getNativeObject());
  }
}
