/*
 * Wraps an EC2 SDK VpnConnectionOptionsSpecification, the options given when a VPN connection is
 * requested. It covers IPv4 and IPv6 CIDRs for the local and remote sides, acceleration,
 * static-only routing, the tunnel inside IP version and the options for each tunnel. Every
 * accessor reads or writes the nativeObject field. Tunnel options are converted by Convertor
 * between plugin VpnTunnelOptionsSpecification arrays and SDK arrays. Unlike the
 * VpnConnectionOptions wrapper, this class takes the tunnel inside IP version as a plain string in
 * both its set and with forms.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpnConnectionOptionsSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpnTunnelOptionsSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _VpnConnectionOptionsSpecification<Self extends _VpnConnectionOptionsSpecification<Self>> extends BaseAmazonObject<VpnConnectionOptionsSpecification> {
	/**
	 * Starts empty so a specification can be built field by field without calling init first.
	 */
	protected VpnConnectionOptionsSpecification nativeObject = new VpnConnectionOptionsSpecification();

	public VpnConnectionOptionsSpecification getNativeObject() { return nativeObject; }

	/**
	 * Keeps the caller's reference, so edits made through either this wrapper or the caller's SDK
	 * object are seen by both.
	 */
	public void init(com.amazonaws.services.ec2.model.VpnConnectionOptionsSpecification nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return this.client; }

	public void setTunnelOptions( VpnTunnelOptionsSpecification[] tunnelOptions ) { 
		// Replaces the tunnel list with a list of the converted array; withTunnelOptions adds the
		// converted tunnels after any already present.
		nativeObject.setTunnelOptions(Arrays.asList(Convertor.convert(tunnelOptions, com.amazonaws.services.ec2.model.VpnTunnelOptionsSpecification[].class)));
	}

	public void setRemoteIpv6NetworkCidr( String remoteIpv6NetworkCidr ) { 
		nativeObject.setRemoteIpv6NetworkCidr(remoteIpv6NetworkCidr);
	}

	public Self withRemoteIpv4NetworkCidr( String remoteIpv4NetworkCidr ) {
		nativeObject.withRemoteIpv4NetworkCidr( remoteIpv4NetworkCidr );
		return (Self)this;
	}

	public Self withLocalIpv4NetworkCidr( String localIpv4NetworkCidr ) {
		nativeObject.withLocalIpv4NetworkCidr( localIpv4NetworkCidr );
		return (Self)this;
	}

	/**
	 * Boolean object, so an unset flag can be null, and unboxing it then throws
	 * NullPointerException.
	 */
	public java.lang.Boolean getEnableAcceleration() {
		return nativeObject.getEnableAcceleration();
	}

	public void setEnableAcceleration( Boolean enableAcceleration ) { 
		nativeObject.setEnableAcceleration(enableAcceleration);
	}

	public void setLocalIpv4NetworkCidr( String localIpv4NetworkCidr ) { 
		nativeObject.setLocalIpv4NetworkCidr(localIpv4NetworkCidr);
	}

	public java.lang.String getTunnelInsideIpVersion() {
		return nativeObject.getTunnelInsideIpVersion();
	}

	public java.lang.String getLocalIpv6NetworkCidr() {
		return nativeObject.getLocalIpv6NetworkCidr();
	}

	public void setTunnelInsideIpVersion( String tunnelInsideIpVersion ) { 
		nativeObject.setTunnelInsideIpVersion(tunnelInsideIpVersion);
	}

	public java.lang.Boolean getStaticRoutesOnly() {
		return nativeObject.getStaticRoutesOnly();
	}

	public java.lang.String getRemoteIpv6NetworkCidr() {
		return nativeObject.getRemoteIpv6NetworkCidr();
	}

	public VpnTunnelOptionsSpecification[] getTunnelOptions() {
		return Convertor.convertFromNative( nativeObject.getTunnelOptions(), VpnTunnelOptionsSpecification[].class );
	}

	public Self withTunnelOptions( VpnTunnelOptionsSpecification[] tunnelOptions ) {
		nativeObject.withTunnelOptions( Convertor.convert( tunnelOptions, com.amazonaws.services.ec2.model.VpnTunnelOptionsSpecification[].class ) );
		return (Self)this;
	}

	public Self withStaticRoutesOnly( Boolean staticRoutesOnly ) {
		nativeObject.withStaticRoutesOnly( staticRoutesOnly );
		return (Self)this;
	}

	public void setRemoteIpv4NetworkCidr( String remoteIpv4NetworkCidr ) { 
		nativeObject.setRemoteIpv4NetworkCidr(remoteIpv4NetworkCidr);
	}

	public java.lang.String getLocalIpv4NetworkCidr() {
		return nativeObject.getLocalIpv4NetworkCidr();
	}

	public void setStaticRoutesOnly( Boolean staticRoutesOnly ) { 
		nativeObject.setStaticRoutesOnly(staticRoutesOnly);
	}

	public Self withEnableAcceleration( Boolean enableAcceleration ) {
		nativeObject.withEnableAcceleration( enableAcceleration );
		return (Self)this;
	}

	public Self withLocalIpv6NetworkCidr( String localIpv6NetworkCidr ) {
		nativeObject.withLocalIpv6NetworkCidr( localIpv6NetworkCidr );
		return (Self)this;
	}

	public java.lang.Boolean isEnableAcceleration() {
		// Returns the same Boolean object as getEnableAcceleration, under the is-prefixed name.
		return nativeObject.isEnableAcceleration();
	}

	public Self withRemoteIpv6NetworkCidr( String remoteIpv6NetworkCidr ) {
		nativeObject.withRemoteIpv6NetworkCidr( remoteIpv6NetworkCidr );
		return (Self)this;
	}

	public void setLocalIpv6NetworkCidr( String localIpv6NetworkCidr ) { 
		nativeObject.setLocalIpv6NetworkCidr(localIpv6NetworkCidr);
	}

	public Self clone() {
		// Builds the concrete specification class around the separate SDK object returned by
		// clone, so later setter calls on the copy do not reach this object.
		com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionOptionsSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionOptionsSpecification();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public java.lang.Boolean isStaticRoutesOnly() {
		return nativeObject.isStaticRoutesOnly();
	}

	public Self withTunnelInsideIpVersion( String tunnelInsideIpVersion ) {
		// Passes the string through unchanged with no enum check, so any value, including null, is
		// stored as given.
		nativeObject.withTunnelInsideIpVersion( tunnelInsideIpVersion );
		return (Self)this;
	}

	public java.lang.String getRemoteIpv4NetworkCidr() {
		return nativeObject.getRemoteIpv4NetworkCidr();
	}

}
