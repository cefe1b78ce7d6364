package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnConnection;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes a client connection.</p>
 */
public abstract class _ClientVpnConnection<Self extends _ClientVpnConnection<Self>> 
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnConnection> {

	/**
	 * Starts as an empty native object so setters work before init; init replaces it.
	 */
	protected com.amazonaws.services.ec2.model.ClientVpnConnection nativeObject = new ClientVpnConnection();

	public com.amazonaws.services.ec2.model.ClientVpnConnection getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the passed reference rather than copying it; null makes every accessor below throw
	 * NullPointerException.
	 */
	public void init(com.amazonaws.services.ec2.model.ClientVpnConnection nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>The current state of the client connection.</p>
	 */
	public ClientVpnConnectionStatus getStatus() {
		// Never returns null: an unset native status still gets a fresh wrapper, which then holds
		// null and throws from getCode or getMessage.
		ClientVpnConnectionStatus res = new ClientVpnConnectionStatus();
		res.init(nativeObject.getStatus());
		return res;
	}
	
	/**
	 * <p>The current state of the client connection.</p>
	 */
	public Self withStatus(ClientVpnConnectionStatus status) {
		// Shares the wrapper's native status rather than copying it here; a null argument throws
		// NullPointerException, so neither withStatus nor setStatus can clear the field.
		nativeObject.withStatus(status.getNativeObject());
		// Unchecked cast, valid only when the subclass binds Self to itself.
		return (Self) this;
	}
	
	/**
	 * <p>The current state of the client connection.</p>
	 */
	public void setStatus(ClientVpnConnectionStatus status) {
		nativeObject.setStatus(status.getNativeObject());
	}

	/**
	 * <p>The number of egress packets.</p>
	 */
	public Self withEgressPackets(String egressPackets) {
		// Byte and packet counts stay strings exactly as given; nothing here parses or
		// range-checks them.
		nativeObject.withEgressPackets(egressPackets);
		return (Self) this;
	}
	
	/**
	 * <p>The number of egress packets.</p>
	 */
	public void setEgressPackets(String egressPackets) {
		nativeObject.setEgressPackets(egressPackets);
	}

	/**
	 * <p>The number of egress packets.</p>
	 */
	public String getEgressPackets() {
		return nativeObject.getEgressPackets();
	}

	/**
	 * <p>The current date and time.</p>
	 */
	public Self withTimestamp(String timestamp) {
		// Times are plain strings; no format is checked or converted here.
		nativeObject.withTimestamp(timestamp);
		return (Self) this;
	}
	
	/**
	 * <p>The current date and time.</p>
	 */
	public void setTimestamp(String timestamp) {
		nativeObject.setTimestamp(timestamp);
	}

	/**
	 * <p>The current date and time.</p>
	 */
	public String getTimestamp() {
		return nativeObject.getTimestamp();
	}

	/**
	 * <p>The IPv4 address of the client.</p>
	 */
	public Self withClientIp(String clientIp) {
		nativeObject.withClientIp(clientIp);
		return (Self) this;
	}
	
	/**
	 * <p>The IPv4 address of the client.</p>
	 */
	public void setClientIp(String clientIp) {
		nativeObject.setClientIp(clientIp);
	}

	/**
	 * <p>The IPv4 address of the client.</p>
	 */
	public String getClientIp() {
		return nativeObject.getClientIp();
	}

	/**
	 * <p>The date and time the client connection was terminated.</p>
	 */
	public Self withConnectionEndTime(String connectionEndTime) {
		nativeObject.withConnectionEndTime(connectionEndTime);
		return (Self) this;
	}
	
	/**
	 * <p>The date and time the client connection was terminated.</p>
	 */
	public void setConnectionEndTime(String connectionEndTime) {
		nativeObject.setConnectionEndTime(connectionEndTime);
	}

	/**
	 * <p>The date and time the client connection was terminated.</p>
	 */
	public String getConnectionEndTime() {
		return nativeObject.getConnectionEndTime();
	}

	/**
	 * <p>The date and time the client connection was established.</p>
	 */
	public Self withConnectionEstablishedTime(String connectionEstablishedTime) {
		nativeObject.withConnectionEstablishedTime(connectionEstablishedTime);
		return (Self) this;
	}
	
	/**
	 * <p>The date and time the client connection was established.</p>
	 */
	public void setConnectionEstablishedTime(String connectionEstablishedTime) {
		nativeObject.setConnectionEstablishedTime(connectionEstablishedTime);
	}

	/**
	 * <p>The date and time the client connection was established.</p>
	 */
	public String getConnectionEstablishedTime() {
		return nativeObject.getConnectionEstablishedTime();
	}

	/**
	 * <p>The statuses returned by the client connect handler for posture compliance, if applicable.</p>
	 */
	public Self withPostureComplianceStatuses(String[] postureComplianceStatuses) {
		// The SDK's array form of with appends to any existing list, while the setter below
		// replaces it. For example, setting ["a"] and then calling with ["b"] leaves ["a", "b"].
		nativeObject.withPostureComplianceStatuses(Convertor.convert(postureComplianceStatuses, java.lang.String[].class));
		return (Self) this;
	}
	
	/**
	 * <p>The statuses returned by the client connect handler for posture compliance, if applicable.</p>
	 */
	public void setPostureComplianceStatuses(String[] postureComplianceStatuses) {
		// Replaces the whole list with the converted array's contents.
		nativeObject.setPostureComplianceStatuses(java.util.Arrays.asList(Convertor.convert(postureComplianceStatuses, java.lang.String[].class)));
	}

	/**
	 * <p>The statuses returned by the client connect handler for posture compliance, if applicable.</p>
	 */
	public String[] getPostureComplianceStatuses() {
		// Element conversion back to a String array is left to Convertor.
		return Convertor.convertFromNative(nativeObject.getPostureComplianceStatuses(), java.lang.String[].class);
	}

	/**
	 * <p>The number of ingress bytes.</p>
	 */
	public Self withIngressBytes(String ingressBytes) {
		nativeObject.withIngressBytes(ingressBytes);
		return (Self) this;
	}
	
	/**
	 * <p>The number of ingress bytes.</p>
	 */
	public void setIngressBytes(String ingressBytes) {
		nativeObject.setIngressBytes(ingressBytes);
	}

	/**
	 * <p>The number of ingress bytes.</p>
	 */
	public String getIngressBytes() {
		return nativeObject.getIngressBytes();
	}

	/**
	 * <p>The number of ingress packets.</p>
	 */
	public Self withIngressPackets(String ingressPackets) {
		nativeObject.withIngressPackets(ingressPackets);
		return (Self) this;
	}
	
	/**
	 * <p>The number of ingress packets.</p>
	 */
	public void setIngressPackets(String ingressPackets) {
		nativeObject.setIngressPackets(ingressPackets);
	}

	/**
	 * <p>The number of ingress packets.</p>
	 */
	public String getIngressPackets() {
		return nativeObject.getIngressPackets();
	}

	/**
	 * <p>The ID of the client VPN endpoint to which the client is connected.</p>
	 */
	public Self withClientVpnEndpointId(String clientVpnEndpointId) {
		nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
		return (Self) this;
	}
	
	/**
	 * <p>The ID of the client VPN endpoint to which the client is connected.</p>
	 */
	public void setClientVpnEndpointId(String clientVpnEndpointId) {
		nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
	}

	/**
	 * <p>The ID of the client VPN endpoint to which the client is connected.</p>
	 */
	public String getClientVpnEndpointId() {
		return nativeObject.getClientVpnEndpointId();
	}

	/**
	 * <p>The number of egress bytes.</p>
	 */
	public Self withEgressBytes(String egressBytes) {
		nativeObject.withEgressBytes(egressBytes);
		return (Self) this;
	}
	
	/**
	 * <p>The number of egress bytes.</p>
	 */
	public void setEgressBytes(String egressBytes) {
		nativeObject.setEgressBytes(egressBytes);
	}

	/**
	 * <p>The number of egress bytes.</p>
	 */
	public String getEgressBytes() {
		return nativeObject.getEgressBytes();
	}

	/**
	 * <p>The common name associated with the client. This is either the name of the client certificate, or
	 * 			the Active Directory user name.</p>
	 */
	public Self withCommonName(String commonName) {
		nativeObject.withCommonName(commonName);
		return (Self) this;
	}
	
	/**
	 * <p>The common name associated with the client. This is either the name of the client certificate, or
	 * 			the Active Directory user name.</p>
	 */
	public void setCommonName(String commonName) {
		nativeObject.setCommonName(commonName);
	}

	/**
	 * <p>The common name associated with the client. This is either the name of the client certificate, or
	 * 			the Active Directory user name.</p>
	 */
	public String getCommonName() {
		return nativeObject.getCommonName();
	}

	/**
	 * <p>The username of the client who established the client connection. This information is only provided
	 * 			if Active Directory client authentication is used.</p>
	 */
	public Self withUsername(String username) {
		nativeObject.withUsername(username);
		return (Self) this;
	}
	
	/**
	 * <p>The username of the client who established the client connection. This information is only provided
	 * 			if Active Directory client authentication is used.</p>
	 */
	public void setUsername(String username) {
		nativeObject.setUsername(username);
	}

	/**
	 * <p>The username of the client who established the client connection. This information is only provided
	 * 			if Active Directory client authentication is used.</p>
	 */
	public String getUsername() {
		return nativeObject.getUsername();
	}

	/**
	 * <p>The ID of the client connection.</p>
	 */
	public Self withConnectionId(String connectionId) {
		nativeObject.withConnectionId(connectionId);
		return (Self) this;
	}
	
	/**
	 * <p>The ID of the client connection.</p>
	 */
	public void setConnectionId(String connectionId) {
		nativeObject.setConnectionId(connectionId);
	}

	/**
	 * <p>The ID of the client connection.</p>
	 */
	public String getConnectionId() {
		return nativeObject.getConnectionId();
	}

	/**
	 * Returns a string representation of this object. This is useful for testing and debugging.
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	 * The copy is a new concrete wrapper around a clone of the native object. Nothing else from
	 * this wrapper is set on it, and the cast holds only when Self is that class.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnection res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnection();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

}
