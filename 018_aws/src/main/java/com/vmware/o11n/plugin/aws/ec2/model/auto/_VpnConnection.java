/*
 * Wraps an EC2 SDK VpnConnection so the plugin can read and change it: every accessor reads or
 * writes the one nativeObject field, and the wrapper keeps no other state of its own apart from
 * the inherited client. Plain strings go straight through. Arrays of plugin model types are turned
 * into SDK arrays by Convertor.convert on the way in, and back by Convertor.convertFromNative on
 * the way out. Single wrapped values (type, state, options) are unwrapped with getNativeObject.
 * Each set method returns nothing, while each with method returns this object so calls can be
 * chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GatewayType;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.VgwTelemetry;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionOptions;
import com.vmware.o11n.plugin.aws.ec2.model.VpnState;
import com.vmware.o11n.plugin.aws.ec2.model.VpnStaticRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * The self-referencing type parameter lets each with method return the concrete subclass, so a
 * chain such as withVpnGatewayId(...).withTags(...) keeps that type; the (Self) casts are
 * unchecked and only hold when a subclass binds Self to itself.
 */
public abstract class _VpnConnection<Self extends _VpnConnection<Self>> extends BaseAmazonObject<VpnConnection> {
	/**
	 * Starts as an empty SDK object so getters and setters work before init is called; init later
	 * replaces it.
	 */
	protected VpnConnection nativeObject = new VpnConnection();

	public VpnConnection getNativeObject() { return nativeObject; }

	/**
	 * Keeps the given reference rather than a copy, so changes made through this wrapper show up
	 * in the caller's SDK object, and changes to that object show up here.
	 */
	public void init(com.amazonaws.services.ec2.model.VpnConnection nativeObj) { this.nativeObject = nativeObj; }

	/**
	 * Returns the client inherited from the base class; no method in this class assigns it.
	 */
	public AwsClient getClient() { return this.client; }

	public void setVpnGatewayId( String vpnGatewayId ) { 
		nativeObject.setVpnGatewayId(vpnGatewayId);
	}

	public java.lang.String getVpnGatewayId() {
		return nativeObject.getVpnGatewayId();
	}

	public void setCoreNetworkAttachmentArn( String coreNetworkAttachmentArn ) { 
		nativeObject.setCoreNetworkAttachmentArn(coreNetworkAttachmentArn);
	}

	public Self withCustomerGatewayConfiguration( String customerGatewayConfiguration ) {
		nativeObject.withCustomerGatewayConfiguration( customerGatewayConfiguration );
		return (Self)this;
	}

	public Self withVgwTelemetry( VgwTelemetry[] vgwTelemetry ) {
		// Hands the converted array to the SDK's varargs with method, which adds to any telemetry
		// list already present; setVgwTelemetry replaces the list instead.
		nativeObject.withVgwTelemetry( Convertor.convert( vgwTelemetry, com.amazonaws.services.ec2.model.VgwTelemetry[].class ) );
		return (Self)this;
	}

	public Tag[] getTags() {
		return Convertor.convertFromNative( nativeObject.getTags(), Tag[].class );
	}

	public void setTags( Tag[] tags ) { 
		// Replaces the whole tag list with a list built from the converted array, unlike withTags,
		// which adds to the existing tags.
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public Self withCoreNetworkArn( String coreNetworkArn ) {
		nativeObject.withCoreNetworkArn( coreNetworkArn );
		return (Self)this;
	}

	public Self withType( GatewayType type ) {
		// The wrapped value is unwrapped here, so passing null throws NullPointerException;
		// setType takes the raw string and has no such step.
		nativeObject.withType( type.getNativeObject() );
		return (Self)this;
	}

	public void setVgwTelemetry( VgwTelemetry[] vgwTelemetry ) { 
		nativeObject.setVgwTelemetry(Arrays.asList(Convertor.convert(vgwTelemetry, com.amazonaws.services.ec2.model.VgwTelemetry[].class)));
	}

	public Self withTags( Tag[] tags ) {
		nativeObject.withTags( Convertor.convert( tags, com.amazonaws.services.ec2.model.Tag[].class ) );
		return (Self)this;
	}

	public Self withOptions( VpnConnectionOptions options ) {
		// Stores the options wrapper's SDK object itself, so later edits through that same wrapper
		// also change this connection; a null argument throws NullPointerException.
		nativeObject.withOptions( options.getNativeObject() );
		return (Self)this;
	}

	public java.lang.String getCustomerGatewayConfiguration() {
		return nativeObject.getCustomerGatewayConfiguration();
	}

	public Self withVpnGatewayId( String vpnGatewayId ) {
		nativeObject.withVpnGatewayId( vpnGatewayId );
		return (Self)this;
	}

	public void setCategory( String category ) { 
		nativeObject.setCategory(category);
	}

	public java.lang.String getCoreNetworkArn() {
		return nativeObject.getCoreNetworkArn();
	}

	public Self withState( VpnState state ) {
		// Like withType, this dereferences its argument, while setState accepts a plain string
		// that may be null.
		nativeObject.withState( state.getNativeObject() );
		return (Self)this;
	}

	public VgwTelemetry[] getVgwTelemetry() {
		return Convertor.convertFromNative( nativeObject.getVgwTelemetry(), VgwTelemetry[].class );
	}

	public void setOptions( VpnConnectionOptions options ) { 
		nativeObject.setOptions(options.getNativeObject());
	}

	public void setCoreNetworkArn( String coreNetworkArn ) { 
		nativeObject.setCoreNetworkArn(coreNetworkArn);
	}

	public void setTransitGatewayId( String transitGatewayId ) { 
		nativeObject.setTransitGatewayId(transitGatewayId);
	}

	public Self withCustomerGatewayId( String customerGatewayId ) {
		nativeObject.withCustomerGatewayId( customerGatewayId );
		return (Self)this;
	}

	public Self withTransitGatewayId( String transitGatewayId ) {
		nativeObject.withTransitGatewayId( transitGatewayId );
		return (Self)this;
	}

	public java.lang.String getGatewayAssociationState() {
		return nativeObject.getGatewayAssociationState();
	}

	public java.lang.String getCategory() {
		return nativeObject.getCategory();
	}

	public void setRoutes( VpnStaticRoute[] routes ) { 
		// Replaces the route list; withRoutes instead adds the converted routes after any routes
		// already held.
		nativeObject.setRoutes(Arrays.asList(Convertor.convert(routes, com.amazonaws.services.ec2.model.VpnStaticRoute[].class)));
	}

	public void setType( String type ) { 
		nativeObject.setType(type);
	}

	public void setCustomerGatewayConfiguration( String customerGatewayConfiguration ) { 
		nativeObject.setCustomerGatewayConfiguration(customerGatewayConfiguration);
	}

	public java.lang.String getTransitGatewayId() {
		return nativeObject.getTransitGatewayId();
	}

	public Self withGatewayAssociationState( String gatewayAssociationState ) {
		nativeObject.withGatewayAssociationState( gatewayAssociationState );
		return (Self)this;
	}

	public Self withCoreNetworkAttachmentArn( String coreNetworkAttachmentArn ) {
		nativeObject.withCoreNetworkAttachmentArn( coreNetworkAttachmentArn );
		return (Self)this;
	}

	public java.lang.String getVpnConnectionId() {
		return nativeObject.getVpnConnectionId();
	}

	public VpnStaticRoute[] getRoutes() {
		return Convertor.convertFromNative( nativeObject.getRoutes(), VpnStaticRoute[].class );
	}

	public java.lang.String getState() {
		return nativeObject.getState();
	}

	public void setCustomerGatewayId( String customerGatewayId ) { 
		nativeObject.setCustomerGatewayId(customerGatewayId);
	}

	public java.lang.String getType() {
		return nativeObject.getType();
	}

	public Self withCategory( String category ) {
		nativeObject.withCategory( category );
		return (Self)this;
	}

	public Self withRoutes( VpnStaticRoute[] routes ) {
		nativeObject.withRoutes( Convertor.convert( routes, com.amazonaws.services.ec2.model.VpnStaticRoute[].class ) );
		return (Self)this;
	}

	public void setVpnConnectionId( String vpnConnectionId ) { 
		nativeObject.setVpnConnectionId(vpnConnectionId);
	}

	public Self clone() {
		// Builds the concrete model subclass and gives it the separate SDK object returned by
		// clone, so setting a field on the copy leaves this connection unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.VpnConnection res = new com.vmware.o11n.plugin.aws.ec2.model.VpnConnection();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public void setState( String state ) { 
		nativeObject.setState(state);
	}

	public void setGatewayAssociationState( String gatewayAssociationState ) { 
		nativeObject.setGatewayAssociationState(gatewayAssociationState);
	}

	public String toString() {
		return nativeObject.toString();
	}

	public VpnConnectionOptions getOptions() {
		// Builds a new wrapper on every call and hands it the connection's own options object
		// through init, not a copy; when no options are set, init receives null.
		VpnConnectionOptions res = new VpnConnectionOptions();
		res.init(nativeObject.getOptions());
		return res;
	}

	public Self withVpnConnectionId( String vpnConnectionId ) {
		nativeObject.withVpnConnectionId( vpnConnectionId );
		return (Self)this;
	}

	public java.lang.String getCoreNetworkAttachmentArn() {
		return nativeObject.getCoreNetworkAttachmentArn();
	}

	public java.lang.String getCustomerGatewayId() {
		return nativeObject.getCustomerGatewayId();
	}

}
