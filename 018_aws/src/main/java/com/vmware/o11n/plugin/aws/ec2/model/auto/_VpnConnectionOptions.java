/*
 * Wraps an EC2 SDK VpnConnectionOptions that describes a VPN connection's tunnels and networks:
 * IPv4 and IPv6 CIDRs for the local and remote sides, acceleration, static-only routing and
 * per-tunnel options. Every accessor reads or writes the nativeObject field. Tunnel options pass
 * through Convertor, which turns plugin TunnelOption arrays into SDK arrays and back. Set methods
 * return nothing, while with methods return this object for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpnConnectionOptions;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TunnelInsideIpVersion;
import com.vmware.o11n.plugin.aws.ec2.model.TunnelOption;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _VpnConnectionOptions<Self extends _VpnConnectionOptions<Self>> extends BaseAmazonObject<VpnConnectionOptions> {
	/**
	 * Starts out empty so reads before init return the SDK defaults instead of failing.
	 */
	protected VpnConnectionOptions nativeObject = new VpnConnectionOptions();

	public VpnConnectionOptions getNativeObject() { return nativeObject; }

	/**
	 * Keeps the reference it is given, so a connection wrapper that passes in its own options
	 * object shares later changes with this wrapper.
	 */
	public void init(com.amazonaws.services.ec2.model.VpnConnectionOptions nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return this.client; }

	public void setTunnelOptions( TunnelOption[] tunnelOptions ) { 
		// Replaces the tunnel list; withTunnelOptions passes the converted array to the SDK's
		// varargs method, which adds to any tunnels already held.
		nativeObject.setTunnelOptions(Arrays.asList(Convertor.convert(tunnelOptions, com.amazonaws.services.ec2.model.TunnelOption[].class)));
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
	 * Returns a Boolean object rather than a primitive, so it can be null; unboxing it into a
	 * boolean then throws NullPointerException.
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

	public TunnelOption[] getTunnelOptions() {
		return Convertor.convertFromNative( nativeObject.getTunnelOptions(), TunnelOption[].class );
	}

	public Self withTunnelOptions( TunnelOption[] tunnelOptions ) {
		nativeObject.withTunnelOptions( Convertor.convert( tunnelOptions, com.amazonaws.services.ec2.model.TunnelOption[].class ) );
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

	/**
	 * Gives the same Boolean object as getEnableAcceleration; both names are kept so that callers
	 * using either bean style can reach the flag.
	 */
	public java.lang.Boolean isEnableAcceleration() {
		return nativeObject.isEnableAcceleration();
	}

	public Self withRemoteIpv6NetworkCidr( String remoteIpv6NetworkCidr ) {
		nativeObject.withRemoteIpv6NetworkCidr( remoteIpv6NetworkCidr );
		return (Self)this;
	}

	public void setLocalIpv6NetworkCidr( String localIpv6NetworkCidr ) { 
		nativeObject.setLocalIpv6NetworkCidr(localIpv6NetworkCidr);
	}

	/**
	 * The copy wraps a separate SDK object made by clone, so setting its fields leaves this one
	 * unchanged.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionOptions res = new com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionOptions();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public java.lang.Boolean isStaticRoutesOnly() {
		return nativeObject.isStaticRoutesOnly();
	}

	public Self withTunnelInsideIpVersion( TunnelInsideIpVersion tunnelInsideIpVersion ) {
		// Takes the enum wrapper and unwraps it, so null throws NullPointerException;
		// setTunnelInsideIpVersion accepts any string, including null.
		nativeObject.withTunnelInsideIpVersion( tunnelInsideIpVersion.getNativeObject() );
		return (Self)this;
	}

	public java.lang.String getRemoteIpv4NetworkCidr() {
		return nativeObject.getRemoteIpv4NetworkCidr();
	}

}
