package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateClientVpnRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request for adding a route to a Client VPN endpoint. All fields are plain strings
 * passed straight through.
 */
public abstract class _CreateClientVpnRouteRequest<Self extends _CreateClientVpnRouteRequest<Self>> extends BaseAmazonObject<CreateClientVpnRouteRequest> {
  /**
   * Starts with an empty native request so setters work before init. init replaces it.
   */
  protected CreateClientVpnRouteRequest nativeObject = new CreateClientVpnRouteRequest();
  public CreateClientVpnRouteRequest getNativeObject() {
    return this.nativeObject;
  }
  public void init(CreateClientVpnRouteRequest nativeObj) {
    this.nativeObject = nativeObj;
  }
  public AwsClient getClient() {
    return this.client;
  }
  /**
   * <p>The ID of the Client VPN endpoint to which to add the route.</p>
   */
  public String getClientVpnEndpointId() {
    return this.nativeObject.getClientVpnEndpointId();
  }
  /**
   * <p>The IPv4 address range, in CIDR notation, of the route destination.</p>
   */
  public String getDestinationCidrBlock() {
    return this.nativeObject.getDestinationCidrBlock();
  }
  /**
   * <p>Unique, case-sensitive idenfifier that you provide to ensure the idempotency of the request.</p>
   */
  public String getClientToken() {
    // Reusing a token marks the call as a repeat of an earlier one. Give a cloned request its own
    // token if it is meant as a separate route.
    return this.nativeObject.getClientToken();
  }
  /**
   * <p>The ID of the subnet through which you want to route traffic.</p>
   * @param targetVpcSubnetId
   */
  public void setTargetVpcSubnetId(String targetVpcSubnetId) {
    this.nativeObject.setTargetVpcSubnetId(targetVpcSubnetId);
  }
  /**
   * <p>Unique, case-sensitive idenfifier that you provide to ensure the idempotency of the request.</p>
   * @param clientToken
   */
  public void setClientToken(String clientToken) {
    this.nativeObject.setClientToken(clientToken);
  }
  /**
   * <p><code>withDescription</code> and return this same object (can be used to chain sets).</p>
   * <p>A brief description of the route.</p>
   * @param description
   */
  public Self withDescription(String description) {
    // Sets the value on the native request and returns this wrapper, not a copy.
    this.nativeObject.withDescription(description);
    return (Self)this;
  }
  /**
   * <p>The ID of the subnet through which you want to route traffic.</p>
   */
  public String getTargetVpcSubnetId() {
    return this.nativeObject.getTargetVpcSubnetId();
  }
  /**
   * <p>A brief description of the route.</p>
   * @param description
   */
  public void setDescription(String description) {
    this.nativeObject.setDescription(description);
  }
  /**
   * <p>A brief description of the route.</p>
   */
  public String getDescription() {
    return this.nativeObject.getDescription();
  }
  /**
   * <p><code>withClientVpnEndpointId</code> and return this same object (can be used to chain sets).</p>
   * <p>The ID of the Client VPN endpoint to which to add the route.</p>
   * @param clientVpnEndpointId
   */
  public Self withClientVpnEndpointId(String clientVpnEndpointId) {
    this.nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
    return (Self)this;
  }
  /**
   * <p>The IPv4 address range, in CIDR notation, of the route destination.</p>
   * @param destinationCidrBlock
   */
  public void setDestinationCidrBlock(String destinationCidrBlock) {
    this.nativeObject.setDestinationCidrBlock(destinationCidrBlock);
  }
  /**
   * Always builds the concrete model class, so the cast to Self holds only when Self is that
   * class. The copy keeps the client token.
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnRouteRequest();
    res.init(this.nativeObject.clone());
    return (Self)res;
  }
  /**
   * Delegates to the SDK's format, so only native fields appear.
   */
  public String toString() {
    return this.nativeObject.toString();
  }
  /**
   * <p><code>withClientToken</code> and return this same object (can be used to chain sets).</p>
   * <p>Unique, case-sensitive idenfifier that you provide to ensure the idempotency of the request.</p>
   * @param clientToken
   */
  public Self withClientToken(String clientToken) {
    this.nativeObject.withClientToken(clientToken);
    return (Self)this;
  }
  /**
   * <p>The ID of the Client VPN endpoint to which to add the route.</p>
   * @param clientVpnEndpointId
   */
  public void setClientVpnEndpointId(String clientVpnEndpointId) {
    this.nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
  }
  /**
   * <p><code>withTargetVpcSubnetId</code> and return this same object (can be used to chain sets).</p>
   * <p>The ID of the subnet through which you want to route traffic.</p>
   * @param targetVpcSubnetId
   */
  public Self withTargetVpcSubnetId(String targetVpcSubnetId) {
    this.nativeObject.withTargetVpcSubnetId(targetVpcSubnetId);
    return (Self)this;
  }
  /**
   * <p><code>withDestinationCidrBlock</code> and return this same object (can be used to chain sets).</p>
   * <p>The IPv4 address range, in CIDR notation, of the route destination.</p>
   * @param destinationCidrBlock
   */
  public Self withDestinationCidrBlock(String destinationCidrBlock) {
    this.nativeObject.withDestinationCidrBlock(destinationCidrBlock);
    return (Self)this;
  }
}
