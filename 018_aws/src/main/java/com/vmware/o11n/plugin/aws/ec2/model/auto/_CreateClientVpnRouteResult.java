package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateClientVpnRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result of creating a Client VPN route.
 */
public abstract class _CreateClientVpnRouteResult<Self extends _CreateClientVpnRouteResult<Self>> extends BaseAmazonObject<CreateClientVpnRouteResult> {
  /**
   * Starts empty so calls work before init. init replaces it.
   */
  protected CreateClientVpnRouteResult nativeObject = new CreateClientVpnRouteResult();
  public CreateClientVpnRouteResult getNativeObject() {
    return this.nativeObject;
  }
  public void init(CreateClientVpnRouteResult nativeObj) {
    this.nativeObject = nativeObj;
  }
  public AwsClient getClient() {
    return this.client;
  }
  /**
   * <p><code>withStatus</code> and return this same object (can be used to chain sets).</p>
   * <p>The current state of the route.</p>
   * @param status
   */
  public Self withStatus(ClientVpnRouteStatus status) {
    // status must not be null, since its native object is read.
    this.nativeObject.withStatus(status.getNativeObject());
    return (Self)this;
  }
  /**
   * Always builds the concrete model class, so the cast to Self holds only when Self is that
   * class.
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnRouteResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
  }
  public String toString() {
    return this.nativeObject.toString();
  }
  /**
   * <p>The current state of the route.</p>
   */
  public ClientVpnRouteStatus getStatus() {
    // A new wrapper is created on every call.
    ClientVpnRouteStatus res = new ClientVpnRouteStatus();
    res.init(this.nativeObject.getStatus());
    return res;
  }
  /**
   * <p>The current state of the route.</p>
   * @param status
   */
  public void setStatus(ClientVpnRouteStatus status) {
    this.nativeObject.setStatus(status.getNativeObject());
  }
}
