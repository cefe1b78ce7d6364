package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnEndpoint;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AssociatedTargetNetwork;
import com.vmware.o11n.plugin.aws.ec2.model.ClientConnectResponseOptions;
import com.vmware.o11n.plugin.aws.ec2.model.ClientLoginBannerResponseOptions;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthentication;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectionLogResponseOptions;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.TransportProtocol;
import com.vmware.o11n.plugin.aws.ec2.model.VpnProtocol;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes a client VPN endpoint.</p>
 */
public abstract class _ClientVpnEndpoint<Self extends _ClientVpnEndpoint<Self>> 
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnEndpoint> {

	/**
	 * Starts as an empty native object so setters work before init; init replaces it.
	 */
	protected com.amazonaws.services.ec2.model.ClientVpnEndpoint nativeObject = new ClientVpnEndpoint();

	public com.amazonaws.services.ec2.model.ClientVpnEndpoint getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the passed reference, so the wrapper and the caller edit one object; null makes every
	 * accessor throw NullPointerException.
	 */
	public void init(com.amazonaws.services.ec2.model.ClientVpnEndpoint nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>The VPN protocol used by the VPN endpoint.</p>
	 */
	public Self withVpnProtocol(VpnProtocol vpnProtocol) {
		// The with form takes the plugin wrapper and passes its native value, while setVpnProtocol
		// takes a raw string. Both write the same field, and getVpnProtocol returns it as a
		// string.
		nativeObject.withVpnProtocol(vpnProtocol.getNativeObject());
		return (Self) this;
	}
	
	/**
	 * <p>The VPN protocol used by the VPN endpoint.</p>
	 */
	public void setVpnProtocol(String vpnProtocol) {
		// Any string is accepted here; no check against known protocols happens in this class.
		nativeObject.setVpnProtocol(vpnProtocol);
	}

	/**
	 * <p>The VPN protocol used by the VPN endpoint.</p>
	 */
	public String getVpnProtocol() {
		return nativeObject.getVpnProtocol();
	}

	/**
	 * <p>Information about the associated target networks. A target network is a subnet in a VPC.</p>
	 */
	public Self withAssociatedTargetNetworks(AssociatedTargetNetwork[] associatedTargetNetworks) {
		// The SDK's array form of with appends to an existing list, while
		// setAssociatedTargetNetworks replaces it. Two with calls of one element each leave two
		// entries.
		nativeObject.withAssociatedTargetNetworks(Convertor.convert(associatedTargetNetworks, com.amazonaws.services.ec2.model.AssociatedTargetNetwork[].class));
		return (Self) this;
	}
	
	/**
	 * <p>Information about the associated target networks. A target network is a subnet in a VPC.</p>
	 */
	public void setAssociatedTargetNetworks(AssociatedTargetNetwork[] associatedTargetNetworks) {
		// Replaces the whole list with the converted elements.
		nativeObject.setAssociatedTargetNetworks(java.util.Arrays.asList(Convertor.convert(associatedTargetNetworks, com.amazonaws.services.ec2.model.AssociatedTargetNetwork[].class)));
	}

	/**
	 * <p>Information about the associated target networks. A target network is a subnet in a VPC.</p>
	 */
	public AssociatedTargetNetwork[] getAssociatedTargetNetworks() {
		return Convertor.convertFromNative(nativeObject.getAssociatedTargetNetworks(), AssociatedTargetNetwork[].class);
	}

	/**
	 * <p>The date and time the Client VPN endpoint was created.</p>
	 */
	public Self withCreationTime(String creationTime) {
		nativeObject.withCreationTime(creationTime);
		return (Self) this;
	}
	
	/**
	 * <p>The date and time the Client VPN endpoint was created.</p>
	 */
	public void setCreationTime(String creationTime) {
		nativeObject.setCreationTime(creationTime);
	}

	/**
	 * <p>The date and time the Client VPN endpoint was created.</p>
	 */
	public String getCreationTime() {
		return nativeObject.getCreationTime();
	}

	/**
	 * <p>The IDs of the security groups for the target network.</p>
	 */
	public Self withSecurityGroupIds(String[] securityGroupIds) {
		// Appends to any existing list rather than replacing it; use setSecurityGroupIds to start
		// over.
		nativeObject.withSecurityGroupIds(Convertor.convert(securityGroupIds, java.lang.String[].class));
		return (Self) this;
	}
	
	/**
	 * <p>The IDs of the security groups for the target network.</p>
	 */
	public void setSecurityGroupIds(String[] securityGroupIds) {
		nativeObject.setSecurityGroupIds(java.util.Arrays.asList(Convertor.convert(securityGroupIds, java.lang.String[].class)));
	}

	/**
	 * <p>The IDs of the security groups for the target network.</p>
	 */
	public String[] getSecurityGroupIds() {
		return Convertor.convertFromNative(nativeObject.getSecurityGroupIds(), java.lang.String[].class);
	}

	/**
	 * <p>The DNS servers to be used to resolve domain names for the VPN session.</p>
	 */
	public Self withDnsServers(String[] dnsServers) {
		// Appends, so calling this twice with ["a"] yields ["a", "a"]; setDnsServers replaces
		// instead.
		nativeObject.withDnsServers(Convertor.convert(dnsServers, java.lang.String[].class));
		return (Self) this;
	}
	
	/**
	 * <p>The DNS servers to be used to resolve domain names for the VPN session.</p>
	 */
	public void setDnsServers(String[] dnsServers) {
		nativeObject.setDnsServers(java.util.Arrays.asList(Convertor.convert(dnsServers, java.lang.String[].class)));
	}

	/**
	 * <p>The DNS servers to be used to resolve domain names for the VPN session.</p>
	 */
	public String[] getDnsServers() {
		return Convertor.convertFromNative(nativeObject.getDnsServers(), java.lang.String[].class);
	}

	/**
	 * <p>Indicates whether split-tunnel is enabled on the Client VPN endpoint.</p>
	 */
	public Self withSplitTunnel(Boolean splitTunnel) {
		nativeObject.withSplitTunnel(splitTunnel);
		return (Self) this;
	}
	
	/**
	 * <p>Indicates whether split-tunnel is enabled on the Client VPN endpoint.</p>
	 */
	public void setSplitTunnel(Boolean splitTunnel) {
		nativeObject.setSplitTunnel(splitTunnel);
	}

	/**
	 * <p>Indicates whether split-tunnel is enabled on the Client VPN endpoint.</p>
	 */
	public Boolean getSplitTunnel() {
		// Boxed value that is null when never set, so unboxing into boolean throws
		// NullPointerException. isSplitTunnel returns the same field.
		return nativeObject.getSplitTunnel();
	}

	/**
	 * <p>Indicates whether split-tunnel is enabled on the Client VPN endpoint.</p>
	 */
	public Boolean isSplitTunnel() {
		return nativeObject.isSplitTunnel();
	}

	/**
	 * <p>The transport protocol.</p>
	 */
	public Self withTransportProtocol(TransportProtocol transportProtocol) {
		// Takes the wrapper and stores its native value, while setTransportProtocol takes a raw
		// string for the same field.
		nativeObject.withTransportProtocol(transportProtocol.getNativeObject());
		return (Self) this;
	}
	
	/**
	 * <p>The transport protocol.</p>
	 */
	public void setTransportProtocol(String transportProtocol) {
		nativeObject.setTransportProtocol(transportProtocol);
	}

	/**
	 * <p>The transport protocol.</p>
	 */
	public String getTransportProtocol() {
		return nativeObject.getTransportProtocol();
	}

	/**
	 * <p>Information about the status of the Client VPN endpoint.</p>
	 */
	public Self withStatus(ClientVpnEndpointStatus status) {
		// A null argument throws NullPointerException; the wrapped native status is handed over
		// without a copy made here.
		nativeObject.withStatus(status.getNativeObject());
		return (Self) this;
	}
	
	/**
	 * <p>Information about the status of the Client VPN endpoint.</p>
	 */
	public void setStatus(ClientVpnEndpointStatus status) {
		nativeObject.setStatus(status.getNativeObject());
	}

	/**
	 * <p>Information about the status of the Client VPN endpoint.</p>
	 */
	public ClientVpnEndpointStatus getStatus() {
		// Always returns a new wrapper, even when the native status is unset; that wrapper then
		// holds null and its accessors throw.
		ClientVpnEndpointStatus res = new ClientVpnEndpointStatus();
		res.init(nativeObject.getStatus());
		return res;
	}

	/**
	 * <p>Information about the DNS name to be used by clients when connecting to the Client VPN endpoint.</p>
	 */
	public Self withDnsName(String dnsName) {
		nativeObject.withDnsName(dnsName);
		return (Self) this;
	}
	
	/**
	 * <p>Information about the DNS name to be used by clients when connecting to the Client VPN endpoint.</p>
	 */
	public void setDnsName(String dnsName) {
		nativeObject.setDnsName(dnsName);
	}

	/**
	 * <p>Information about the DNS name to be used by clients when connecting to the Client VPN endpoint.</p>
	 */
	public String getDnsName() {
		return nativeObject.getDnsName();
	}

	/**
	 * <p>Information about the options for connection logging.</p>
	 */
	public Self withConnectionLogOptions(ConnectionLogResponseOptions connectionLogOptions) {
		// A null argument throws NullPointerException, so logging options cannot be cleared
		// through this wrapper.
		nativeObject.withConnectionLogOptions(connectionLogOptions.getNativeObject());
		return (Self) this;
	}
	
	/**
	 * <p>Information about the options for connection logging.</p>
	 */
	public void setConnectionLogOptions(ConnectionLogResponseOptions connectionLogOptions) {
		nativeObject.setConnectionLogOptions(connectionLogOptions.getNativeObject());
	}

	/**
	 * <p>Information about the options for connection logging.</p>
	 */
	public ConnectionLogResponseOptions getConnectionLogOptions() {
		// Never returns null; an unset field yields a wrapper around null.
		ConnectionLogResponseOptions res = new ConnectionLogResponseOptions();
		res.init(nativeObject.getConnectionLogOptions());
		return res;
	}

	/**
	 * <p>Information about client connection handling notifications.</p>
	 */
	public Self withClientConnectOptions(ClientConnectResponseOptions clientConnectOptions) {
		// A null argument throws NullPointerException; the native options object is passed on as
		// is.
		nativeObject.withClientConnectOptions(clientConnectOptions.getNativeObject());
		return (Self) this;
	}
	
	/**
	 * <p>Information about client connection handling notifications.</p>
	 */
	public void setClientConnectOptions(ClientConnectResponseOptions clientConnectOptions) {
		nativeObject.setClientConnectOptions(clientConnectOptions.getNativeObject());
	}

	/**
	 * <p>Information about client connection handling notifications.</p>
	 */
	public ClientConnectResponseOptions getClientConnectOptions() {
		// Returns a fresh wrapper on every call, so two calls give distinct wrappers over the same
		// native object.
		ClientConnectResponseOptions res = new ClientConnectResponseOptions();
		res.init(nativeObject.getClientConnectOptions());
		return res;
	}

	/**
	 * <p>Information about the session timeout configuration.</p>
	 */
	public Self withSessionTimeoutHours(Integer sessionTimeoutHours) {
		nativeObject.withSessionTimeoutHours(sessionTimeoutHours);
		return (Self) this;
	}
	
	/**
	 * <p>Information about the session timeout configuration.</p>
	 */
	public void setSessionTimeoutHours(Integer sessionTimeoutHours) {
		nativeObject.setSessionTimeoutHours(sessionTimeoutHours);
	}

	/**
	 * <p>Information about the session timeout configuration.</p>
	 */
	public Integer getSessionTimeoutHours() {
		// Boxed value that is null when unset; unboxing into int throws NullPointerException.
		return nativeObject.getSessionTimeoutHours();
	}

	/**
	 * <p>The Amazon Resource Name (ARN) of the server certificate.</p>
	 */
	public Self withServerCertificateArn(String serverCertificateArn) {
		nativeObject.withServerCertificateArn(serverCertificateArn);
		return (Self) this;
	}
	
	/**
	 * <p>The Amazon Resource Name (ARN) of the server certificate.</p>
	 */
	public void setServerCertificateArn(String serverCertificateArn) {
		nativeObject.setServerCertificateArn(serverCertificateArn);
	}

	/**
	 * <p>The Amazon Resource Name (ARN) of the server certificate.</p>
	 */
	public String getServerCertificateArn() {
		return nativeObject.getServerCertificateArn();
	}

	/**
	 * <p>The VPN port.</p>
	 */
	public Self withVpnPort(Integer vpnPort) {
		// No port range check happens here; the value is stored as given, including null.
		nativeObject.withVpnPort(vpnPort);
		return (Self) this;
	}
	
	/**
	 * <p>The VPN port.</p>
	 */
	public void setVpnPort(Integer vpnPort) {
		nativeObject.setVpnPort(vpnPort);
	}

	/**
	 * <p>The VPN port.</p>
	 */
	public Integer getVpnPort() {
		return nativeObject.getVpnPort();
	}

	/**
	 * <p>Information about the authentication method used by the Client VPN endpoint.</p>
	 */
	public Self withAuthenticationOptions(ClientVpnAuthentication[] authenticationOptions) {
		// Appends to any existing authentication options, while setAuthenticationOptions replaces
		// them.
		nativeObject.withAuthenticationOptions(Convertor.convert(authenticationOptions, com.amazonaws.services.ec2.model.ClientVpnAuthentication[].class));
		return (Self) this;
	}
	
	/**
	 * <p>Information about the authentication method used by the Client VPN endpoint.</p>
	 */
	public void setAuthenticationOptions(ClientVpnAuthentication[] authenticationOptions) {
		nativeObject.setAuthenticationOptions(java.util.Arrays.asList(Convertor.convert(authenticationOptions, com.amazonaws.services.ec2.model.ClientVpnAuthentication[].class)));
	}

	/**
	 * <p>Information about the authentication method used by the Client VPN endpoint.</p>
	 */
	public ClientVpnAuthentication[] getAuthenticationOptions() {
		return Convertor.convertFromNative(nativeObject.getAuthenticationOptions(), ClientVpnAuthentication[].class);
	}

	/**
	 * <p>The date and time the Client VPN endpoint was deleted.</p>
	 */
	public Self withDeletionTime(String deletionTime) {
		nativeObject.withDeletionTime(deletionTime);
		return (Self) this;
	}
	
	/**
	 * <p>The date and time the Client VPN endpoint was deleted.</p>
	 */
	public void setDeletionTime(String deletionTime) {
		nativeObject.setDeletionTime(deletionTime);
	}

	/**
	 * <p>The date and time the Client VPN endpoint was deleted.</p>
	 */
	public String getDeletionTime() {
		return nativeObject.getDeletionTime();
	}

	/**
	 * <p>The URL for the self-service portal.</p>
	 */
	public Self withSelfServicePortalUrl(String selfServicePortalUrl) {
		nativeObject.withSelfServicePortalUrl(selfServicePortalUrl);
		return (Self) this;
	}
	
	/**
	 * <p>The URL for the self-service portal.</p>
	 */
	public void setSelfServicePortalUrl(String selfServicePortalUrl) {
		nativeObject.setSelfServicePortalUrl(selfServicePortalUrl);
	}

	/**
	 * <p>The URL for the self-service portal.</p>
	 */
	public String getSelfServicePortalUrl() {
		return nativeObject.getSelfServicePortalUrl();
	}

	/**
	 * <p>The tags assigned to the Client VPN endpoint.</p>
	 */
	public Self withTags(Tag[] tags) {
		// Appends tags to those already present, so a repeated call duplicates them; setTags
		// replaces the list.
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}
	
	/**
	 * <p>The tags assigned to the Client VPN endpoint.</p>
	 */
	public void setTags(Tag[] tags) {
		nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	/**
	 * <p>The tags assigned to the Client VPN endpoint.</p>
	 */
	public Tag[] getTags() {
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	/**
	 * <p>Information about the client login banner.</p>
	 */
	public Self withClientLoginBannerOptions(ClientLoginBannerResponseOptions clientLoginBannerOptions) {
		// A null argument throws NullPointerException; the banner options are shared, not copied
		// here.
		nativeObject.withClientLoginBannerOptions(clientLoginBannerOptions.getNativeObject());
		return (Self) this;
	}
	
	/**
	 * <p>Information about the client login banner.</p>
	 */
	public void setClientLoginBannerOptions(ClientLoginBannerResponseOptions clientLoginBannerOptions) {
		nativeObject.setClientLoginBannerOptions(clientLoginBannerOptions.getNativeObject());
	}

	/**
	 * <p>Information about the client login banner.</p>
	 */
	public ClientLoginBannerResponseOptions getClientLoginBannerOptions() {
		// Never returns null; an unset banner yields a wrapper around null whose accessors throw.
		ClientLoginBannerResponseOptions res = new ClientLoginBannerResponseOptions();
		res.init(nativeObject.getClientLoginBannerOptions());
		return res;
	}

	/**
	 * <p>The ID of the VPC.</p>
	 */
	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}
	
	/**
	 * <p>The ID of the VPC.</p>
	 */
	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	/**
	 * <p>The ID of the VPC.</p>
	 */
	public String getVpcId() {
		return nativeObject.getVpcId();
	}

	/**
	 * <p>The ID of the Client VPN endpoint.</p>
	 */
	public Self withClientVpnEndpointId(String clientVpnEndpointId) {
		nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
		return (Self) this;
	}
	
	/**
	 * <p>The ID of the Client VPN endpoint.</p>
	 */
	public void setClientVpnEndpointId(String clientVpnEndpointId) {
		nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
	}

	/**
	 * <p>The ID of the Client VPN endpoint.</p>
	 */
	public String getClientVpnEndpointId() {
		return nativeObject.getClientVpnEndpointId();
	}

	/**
	 * <p>A brief description of the endpoint.</p>
	 */
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}
	
	/**
	 * <p>A brief description of the endpoint.</p>
	 */
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	/**
	 * <p>A brief description of the endpoint.</p>
	 */
	public String getDescription() {
		return nativeObject.getDescription();
	}

	/**
	 * <p>The IPv4 address range, in CIDR notation, from which client IP addresses are assigned.</p>
	 */
	public Self withClientCidrBlock(String clientCidrBlock) {
		nativeObject.withClientCidrBlock(clientCidrBlock);
		return (Self) this;
	}
	
	/**
	 * <p>The IPv4 address range, in CIDR notation, from which client IP addresses are assigned.</p>
	 */
	public void setClientCidrBlock(String clientCidrBlock) {
		nativeObject.setClientCidrBlock(clientCidrBlock);
	}

	/**
	 * <p>The IPv4 address range, in CIDR notation, from which client IP addresses are assigned.</p>
	 */
	public String getClientCidrBlock() {
		return nativeObject.getClientCidrBlock();
	}

	/**
	 * <p>Returns a string representation of this object. This is useful for testing and debugging.</p>
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	 * The copy gets a clone of the native object, made by the native object's own clone; only that
	 * is set on the new concrete wrapper, and the cast assumes Self is that class.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpoint res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpoint();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

}
