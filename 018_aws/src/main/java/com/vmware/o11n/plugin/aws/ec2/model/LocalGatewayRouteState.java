/*
 * Wraps a constant of the SDK's LocalGatewayRouteState enum in a BaseAmazonObject. The constant is
 * held in nativeObject, which only init sets, and fromValue and values are factories that
 * construct and initialise a wrapper together.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LocalGatewayRouteState extends BaseAmazonObject<com.amazonaws.services.ec2.model.LocalGatewayRouteState> {
	
	protected com.amazonaws.services.ec2.model.LocalGatewayRouteState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LocalGatewayRouteState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LocalGatewayRouteState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Depends on init having stored a constant, since it calls toString on it directly.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static LocalGatewayRouteState fromValue(String id) {
		LocalGatewayRouteState en = new LocalGatewayRouteState();
		en.init(com.amazonaws.services.ec2.model.LocalGatewayRouteState.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns a fresh array each call, so callers may change it without affecting later calls.
	 */
	public static LocalGatewayRouteState[] values() {
		com.amazonaws.services.ec2.model.LocalGatewayRouteState[] values = com.amazonaws.services.ec2.model.LocalGatewayRouteState.values();
		LocalGatewayRouteState[] enums = new LocalGatewayRouteState[values.length];
		for(int i = 0; i < values.length; i++) {
			LocalGatewayRouteState en = new LocalGatewayRouteState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
