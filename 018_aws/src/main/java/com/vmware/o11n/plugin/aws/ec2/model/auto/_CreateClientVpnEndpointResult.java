package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateClientVpnEndpointResult;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result of creating a Client VPN endpoint.
 */
public abstract class _CreateClientVpnEndpointResult<Self extends _CreateClientVpnEndpointResult<Self>> extends BaseAmazonObject<CreateClientVpnEndpointResult> {
  /**
   * Starts empty so calls work before init. init replaces the native result.
   */
  protected CreateClientVpnEndpointResult nativeObject = new CreateClientVpnEndpointResult();
  public CreateClientVpnEndpointResult getNativeObject() {
    return this.nativeObject;
  }
  public void init(CreateClientVpnEndpointResult nativeObj) {
    this.nativeObject = nativeObj;
  }
  public AwsClient getClient() {
    return this.client;
  }
  /**
   * <p><code>withStatus</code> and return this same object (can be used to chain sets).</p>
   * <p>The current state of the Client VPN endpoint.</p>
   * @param status
   */
  public Self withStatus(ClientVpnEndpointStatus status) {
    // status must not be null, because its native object is read.
    this.nativeObject.withStatus(status.getNativeObject());
    return (Self)this;
  }
  /**
   * <p><code>withClientVpnEndpointId</code> and return this same object (can be used to chain sets).</p>
   * <p>The ID of the Client VPN endpoint.</p>
   * @param clientVpnEndpointId
   */
  public Self withClientVpnEndpointId(String clientVpnEndpointId) {
    this.nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
    return (Self)this;
  }
  /**
   * <p>The ID of the Client VPN endpoint.</p>
   */
  public String getClientVpnEndpointId() {
    return this.nativeObject.getClientVpnEndpointId();
  }
  /**
   * <p>The DNS name to be used by clients when establishing their VPN session.</p>
   */
  public String getDnsName() {
    return this.nativeObject.getDnsName();
  }
  /**
   * Always builds the concrete model class, so the cast to Self holds only when Self is that
   * class. This wrapper's client is not passed on.
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnEndpointResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnEndpointResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
  }
  public String toString() {
    return this.nativeObject.toString();
  }
  /**
   * <p>The ID of the Client VPN endpoint.</p>
   * @param clientVpnEndpointId
   */
  public void setClientVpnEndpointId(String clientVpnEndpointId) {
    this.nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
  }
  /**
   * <p>The current state of the Client VPN endpoint.</p>
   */
  public ClientVpnEndpointStatus getStatus() {
    // A new wrapper is made on every call.
    ClientVpnEndpointStatus res = new ClientVpnEndpointStatus();
    res.init(this.nativeObject.getStatus());
    return res;
  }
  /**
   * <p>The current state of the Client VPN endpoint.</p>
   * @param status
   */
  public void setStatus(ClientVpnEndpointStatus status) {
    // status must not be null, because getNativeObject is called on it.
    this.nativeObject.setStatus(status.getNativeObject());
  }
  /**
   * <p>The DNS name to be used by clients when establishing their VPN session.</p>
   * @param dnsName
   */
  public void setDnsName(String dnsName) {
    this.nativeObject.setDnsName(dnsName);
  }
  /**
   * <p><code>withDnsName</code> and return this same object (can be used to chain sets).</p>
   * <p>The DNS name to be used by clients when establishing their VPN session.</p>
   * @param dnsName
   */
  public Self withDnsName(String dnsName) {
    this.nativeObject.withDnsName(dnsName);
    return (Self)this;
  }
}
