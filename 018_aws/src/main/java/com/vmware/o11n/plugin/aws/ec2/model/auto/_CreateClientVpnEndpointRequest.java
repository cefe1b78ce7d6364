package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateClientVpnEndpointRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClientConnectOptions;
import com.vmware.o11n.plugin.aws.ec2.model.ClientLoginBannerOptions;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthenticationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectionLogOptions;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request for creating a Client VPN endpoint. List fields are held as arrays on this
 * side and converted to and from native lists.
 */
public abstract class _CreateClientVpnEndpointRequest<Self extends _CreateClientVpnEndpointRequest<Self>> extends BaseAmazonObject<CreateClientVpnEndpointRequest> {
  /**
   * Starts with an empty native request so fields can be set before init. init replaces it rather
   * than merging.
   */
  protected CreateClientVpnEndpointRequest nativeObject = new CreateClientVpnEndpointRequest();
  public CreateClientVpnEndpointRequest getNativeObject() {
    return this.nativeObject;
  }
  public void init(CreateClientVpnEndpointRequest nativeObj) {
    this.nativeObject = nativeObj;
  }
  public AwsClient getClient() {
    return this.client;
  }
  /**
   * <p>Information about the client connection logging options.</p>
   */
  public ConnectionLogOptions getConnectionLogOptions() {
    // A new wrapper is made on every call, so identity comparison between two calls always fails.
    ConnectionLogOptions res = new ConnectionLogOptions();
    res.init(this.nativeObject.getConnectionLogOptions());
    return res;
  }
  /**
   * <p>The ARN of the server certificate.</p>
   * @param serverCertificateArn
   */
  public void setServerCertificateArn(String serverCertificateArn) {
    this.nativeObject.setServerCertificateArn(serverCertificateArn);
  }
  /**
   * <p><code>withTagSpecifications</code> and return this same object (can be used to chain sets).</p>
   * @param tagSpecifications
   */
  public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
    // The SDK's varargs with-call appends to existing tag specifications. setTagSpecifications
    // replaces them.
    this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
    return (Self)this;
  }
  /**
   * <p>The IPv4 address range, in CIDR notation, from which to assign client IP addresses.</p>
   */
  public String getClientCidrBlock() {
    return this.nativeObject.getClientCidrBlock();
  }
  /**
   * <p>Information about the DNS servers to be used for DNS resolution.</p>
   * @param dnsServers
   */
  public void setDnsServers(String[] dnsServers) {
    // Replaces the whole DNS server list. Arrays.asList gives a fixed-size list backed by the
    // converted array.
    this.nativeObject.setDnsServers(Arrays.asList(Convertor.convert(dnsServers, String[].class)));
  }
  /**
   * <p>The tags to apply to the Client VPN endpoint during creation.</p>
   */
  public TagSpecification[] getTagSpecifications() {
    return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
  }
  /**
   * <p>The tags to apply to the Client VPN endpoint during creation.</p>
   * @param tagSpecifications
   */
  public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    // Replaces any earlier list, unlike withTagSpecifications, which appends.
    this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
  }
  /**
   * <p>The maximum VPN session duration time in hours.</p>
   * @param sessionTimeoutHours
   */
  public void setSessionTimeoutHours(Integer sessionTimeoutHours) {
    // Takes a boxed Integer so null can leave the value unset.
    this.nativeObject.setSessionTimeoutHours(sessionTimeoutHours);
  }
  /**
   * <p>Options for enabling a client connect handler that will be called when a VPN session is established.</p>
   */
  public ClientConnectOptions getClientConnectOptions() {
    // A new wrapper is made on every call.
    ClientConnectOptions res = new ClientConnectOptions();
    res.init(this.nativeObject.getClientConnectOptions());
    return res;
  }
  /**
   * <p><code>withServerCertificateArn</code> and return this same object (can be used to chain sets).</p>
   * <p>The ARN of the server certificate.</p>
   * @param serverCertificateArn
   */
  public Self withServerCertificateArn(String serverCertificateArn) {
    this.nativeObject.withServerCertificateArn(serverCertificateArn);
    return (Self)this;
  }
  /**
   * <p>Indicates the protocol to use.</p>
   * @param transportProtocol
   */
  public void setTransportProtocol(String transportProtocol) {
    this.nativeObject.setTransportProtocol(transportProtocol);
  }
  /**
   * <p>Options for enabling a customizable text banner that will be displayed on AWS provided clients when a VPN session is established.</p>
   * @param clientLoginBannerOptions
   */
  public void setClientLoginBannerOptions(ClientLoginBannerOptions clientLoginBannerOptions) {
    // The argument must not be null, since getNativeObject is called on it.
    this.nativeObject.setClientLoginBannerOptions(clientLoginBannerOptions.getNativeObject());
  }
  /**
   * <p>The IDs of the security groups to apply to the associated target network.</p>
   */
  public String[] getSecurityGroupIds() {
    // Converts the native list into an array on every call.
    return Convertor.convertFromNative(this.nativeObject.getSecurityGroupIds(), String[].class);
  }
  /**
   * <p><code>withSplitTunnel</code> and return this same object (can be used to chain sets).</p>
   * <p>Indicates whether split-tunnel is enabled on the AWS Client VPN endpoint.</p>
   * @param splitTunnel
   */
  public Self withSplitTunnel(Boolean splitTunnel) {
    // Boxed Boolean: null leaves split-tunnel unset rather than false.
    this.nativeObject.withSplitTunnel(splitTunnel);
    return (Self)this;
  }
  /**
   * <p><code>withSecurityGroupIds</code> and return this same object (can be used to chain sets).</p>
   * <p>The IDs of one or more security groups to apply to the target network. You must also specify the ID of the VPC that contains the security groups.</p>
   * @param securityGroupIds
   */
  public Self withSecurityGroupIds(String[] securityGroupIds) {
    // Appends to the security group IDs already present. setSecurityGroupIds replaces them.
    this.nativeObject.withSecurityGroupIds(Convertor.convert(securityGroupIds, String[].class));
    return (Self)this;
  }
  /**
   * <p>Options for enabling a client connect handler that will be called when a VPN session is established.</p>
   * @param clientConnectOptions
   */
  public void setClientConnectOptions(ClientConnectOptions clientConnectOptions) {
    // clientConnectOptions must not be null, because its native object is read.
    this.nativeObject.setClientConnectOptions(clientConnectOptions.getNativeObject());
  }
  /**
   * <p>Information about the client connection logging options.</p>
   * @param connectionLogOptions
   */
  public void setConnectionLogOptions(ConnectionLogOptions connectionLogOptions) {
    // connectionLogOptions must not be null, because its native object is read.
    this.nativeObject.setConnectionLogOptions(connectionLogOptions.getNativeObject());
  }
  /**
   * <p>The IPv4 address range, in CIDR notation, from which to assign client IP addresses.</p>
   * @param clientCidrBlock
   */
  public void setClientCidrBlock(String clientCidrBlock) {
    this.nativeObject.setClientCidrBlock(clientCidrBlock);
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
   * <p>The IDs of one or more security groups to apply to the target network. You must also specify the ID of the VPC that contains the security groups.</p>
   * @param securityGroupIds
   */
  public void setSecurityGroupIds(String[] securityGroupIds) {
    // Replaces the whole list through a fixed-size Arrays.asList view of the converted array.
    this.nativeObject.setSecurityGroupIds(Arrays.asList(Convertor.convert(securityGroupIds, String[].class)));
  }
  /**
   * <p>Indicates the protocol to use.</p>
   */
  public String getTransportProtocol() {
    return this.nativeObject.getTransportProtocol();
  }
  /**
   * <p>Indicates whether split-tunnel is enabled on the AWS Client VPN endpoint.</p>
   */
  public Boolean isSplitTunnel() {
    // Returns the same value as getSplitTunnel. It may be null when never set.
    return this.nativeObject.isSplitTunnel();
  }
  /**
   * <p><code>withTransportProtocol</code> and return this same object (can be used to chain sets).</p>
   * <p>Indicates the protocol to use.</p>
   * @param transportProtocol
   */
  public Self withTransportProtocol(String transportProtocol) {
    this.nativeObject.withTransportProtocol(transportProtocol);
    return (Self)this;
  }
  /**
   * <p>Indicates whether split-tunnel is enabled on the AWS Client VPN endpoint.</p>
   * @param splitTunnel
   */
  public void setSplitTunnel(Boolean splitTunnel) {
    this.nativeObject.setSplitTunnel(splitTunnel);
  }
  /**
   * <p>The maximum VPN session duration time in hours.</p>
   */
  public Integer getSessionTimeoutHours() {
    return this.nativeObject.getSessionTimeoutHours();
  }
  /**
   * <p><code>withDnsServers</code> and return this same object (can be used to chain sets).</p>
   * <p>Information about the DNS servers to be used for DNS resolution.</p>
   * @param dnsServers
   */
  public Self withDnsServers(String[] dnsServers) {
    // The SDK's varargs with-call appends to existing DNS servers rather than replacing them.
    this.nativeObject.withDnsServers(Convertor.convert(dnsServers, String[].class));
    return (Self)this;
  }
  /**
   * <p><code>withAuthenticationOptions</code> and return this same object (can be used to chain sets).</p>
   * <p>Information about the authentication method to be used to authenticate clients.</p>
   * @param authenticationOptions
   */
  public Self withAuthenticationOptions(ClientVpnAuthenticationRequest[] authenticationOptions) {
    // Appends to the authentication options already present. setAuthenticationOptions replaces
    // them.
    this.nativeObject.withAuthenticationOptions(Convertor.convert(authenticationOptions, com.amazonaws.services.ec2.model.ClientVpnAuthenticationRequest[].class));
    return (Self)this;
  }
  /**
   * <p>The ARN of the server certificate.</p>
   */
  public String getServerCertificateArn() {
    return this.nativeObject.getServerCertificateArn();
  }
  /**
   * <p><code>withDescription</code> and return this same object (can be used to chain sets).</p>
   * <p>A brief description of the Client VPN endpoint.</p>
   * @param description
   */
  public Self withDescription(String description) {
    this.nativeObject.withDescription(description);
    return (Self)this;
  }
  /**
   * <p>A brief description of the Client VPN endpoint.</p>
   * @param description
   */
  public void setDescription(String description) {
    this.nativeObject.setDescription(description);
  }
  /**
   * <p>A brief description of the Client VPN endpoint.</p>
   */
  public String getDescription() {
    return this.nativeObject.getDescription();
  }
  /**
   * <p>The self-service portal setting of the Client VPN endpoint.</p>
   */
  public String getSelfServicePortal() {
    return this.nativeObject.getSelfServicePortal();
  }
  /**
   * <p><code>withClientConnectOptions</code> and return this same object (can be used to chain sets).</p>
   * <p>Options for enabling a client connect handler that will be called when a VPN session is established.</p>
   * @param clientConnectOptions
   */
  public Self withClientConnectOptions(ClientConnectOptions clientConnectOptions) {
    // clientConnectOptions must not be null.
    this.nativeObject.withClientConnectOptions(clientConnectOptions.getNativeObject());
    return (Self)this;
  }
  /**
   * <p><code>withClientLoginBannerOptions</code> and return this same object (can be used to chain sets).</p>
   * <p>Options for enabling a customizable text banner that will be displayed on AWS provided clients when a VPN session is established.</p>
   * @param clientLoginBannerOptions
   */
  public Self withClientLoginBannerOptions(ClientLoginBannerOptions clientLoginBannerOptions) {
    this.nativeObject.withClientLoginBannerOptions(clientLoginBannerOptions.getNativeObject());
    return (Self)this;
  }
  /**
   * <p>Indicates whether split-tunnel is enabled on the AWS Client VPN endpoint.</p>
   */
  public Boolean getSplitTunnel() {
    // Same value as isSplitTunnel. Both read one native field.
    return this.nativeObject.getSplitTunnel();
  }
  /**
   * <p><code>withVpcId</code> and return this same object (can be used to chain sets).</p>
   * <p>The ID of the VPC to associate with the Client VPN endpoint.</p>
   * @param vpcId
   */
  public Self withVpcId(String vpcId) {
    this.nativeObject.withVpcId(vpcId);
    return (Self)this;
  }
  /**
   * <p><code>withSessionTimeoutHours</code> and return this same object (can be used to chain sets).</p>
   * <p>The maximum VPN session duration time in hours.</p>
   * @param sessionTimeoutHours
   */
  public Self withSessionTimeoutHours(Integer sessionTimeoutHours) {
    this.nativeObject.withSessionTimeoutHours(sessionTimeoutHours);
    return (Self)this;
  }
  /**
   * <p>Information about the authentication method to be used to authenticate clients.</p>
   */
  public ClientVpnAuthenticationRequest[] getAuthenticationOptions() {
    // Converts the native list into wrapper objects on every call.
    return Convertor.convertFromNative(this.nativeObject.getAuthenticationOptions(), ClientVpnAuthenticationRequest[].class);
  }
  /**
   * <p><code>withVpnPort</code> and return this same object (can be used to chain sets).</p>
   * <p>The port number to assign to the Client VPN endpoint for TCP and UDP traffic.</p>
   * @param vpnPort
   */
  public Self withVpnPort(Integer vpnPort) {
    this.nativeObject.withVpnPort(vpnPort);
    return (Self)this;
  }
  /**
   * <p>The self-service portal setting of the Client VPN endpoint.</p>
   * @param selfServicePortal
   */
  public void setSelfServicePortal(String selfServicePortal) {
    this.nativeObject.setSelfServicePortal(selfServicePortal);
  }
  /**
   * <p>The ID of the VPC to associate with the Client VPN endpoint.</p>
   * @param vpcId
   */
  public void setVpcId(String vpcId) {
    this.nativeObject.setVpcId(vpcId);
  }
  /**
   * <p>Information about the authentication method to be used to authenticate clients.</p>
   * @param authenticationOptions
   */
  public void setAuthenticationOptions(ClientVpnAuthenticationRequest[] authenticationOptions) {
    // Replaces the whole list of authentication options, unlike the with-variant, which appends.
    this.nativeObject.setAuthenticationOptions(Arrays.asList(Convertor.convert(authenticationOptions, com.amazonaws.services.ec2.model.ClientVpnAuthenticationRequest[].class)));
  }
  /**
   * <p>The port number to assign to the Client VPN endpoint for TCP and UDP traffic.</p>
   */
  public Integer getVpnPort() {
    return this.nativeObject.getVpnPort();
  }
  /**
   * <p>Information about the DNS servers to be used for DNS resolution.</p>
   */
  public String[] getDnsServers() {
    return Convertor.convertFromNative(this.nativeObject.getDnsServers(), String[].class);
  }
  /**
   * <p>The port number to assign to the Client VPN endpoint for TCP and UDP traffic.</p>
   * @param vpnPort
   */
  public void setVpnPort(Integer vpnPort) {
    // Boxed Integer: null leaves the port unset.
    this.nativeObject.setVpnPort(vpnPort);
  }
  /**
   * <p>Unique, case-sensitive idenfifier that you provide to ensure the idempotency of the request.</p>
   */
  public String getClientToken() {
    return this.nativeObject.getClientToken();
  }
  /**
   * <p><code>withConnectionLogOptions</code> and return this same object (can be used to chain sets).</p>
   * <p>Information about the client connection logging options.</p>
   * @param connectionLogOptions
   */
  public Self withConnectionLogOptions(ConnectionLogOptions connectionLogOptions) {
    this.nativeObject.withConnectionLogOptions(connectionLogOptions.getNativeObject());
    return (Self)this;
  }
  /**
   * <p>Unique, case-sensitive idenfifier that you provide to ensure the idempotency of the request.</p>
   * @param clientToken
   */
  public void setClientToken(String clientToken) {
    this.nativeObject.setClientToken(clientToken);
  }
  /**
   * <p>Options for enabling a customizable text banner that will be displayed on AWS provided clients when a VPN session is established.</p>
   */
  public ClientLoginBannerOptions getClientLoginBannerOptions() {
    // A new wrapper is created on each call.
    ClientLoginBannerOptions res = new ClientLoginBannerOptions();
    res.init(this.nativeObject.getClientLoginBannerOptions());
    return res;
  }
  /**
   * Always builds the concrete model class from a clone of the native request, so the cast to Self
   * holds only when Self is that class. The client token goes with the copy.
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnEndpointRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateClientVpnEndpointRequest();
    res.init(this.nativeObject.clone());
    return (Self)res;
  }
  /**
   * Delegates to the SDK's own format, so only native fields appear.
   */
  public String toString() {
    return this.nativeObject.toString();
  }
  /**
   * <p><code>withSelfServicePortal</code> and return this same object (can be used to chain sets).</p>
   * <p>The self-service portal setting of the Client VPN endpoint.</p>
   * @param selfServicePortal
   */
  public Self withSelfServicePortal(String selfServicePortal) {
    this.nativeObject.withSelfServicePortal(selfServicePortal);
    return (Self)this;
  }
  /**
   * <p><code>withClientCidrBlock</code> and return this same object (can be used to chain sets).</p>
   * <p>The IPv4 address range, in CIDR notation, from which to assign client IP addresses.</p>
   * @param clientCidrBlock
   */
  public Self withClientCidrBlock(String clientCidrBlock) {
    this.nativeObject.withClientCidrBlock(clientCidrBlock);
    return (Self)this;
  }
  /**
   * <p>The ID of the VPC to associate with the Client VPN endpoint.</p>
   */
  public String getVpcId() {
    return this.nativeObject.getVpcId();
  }
}
