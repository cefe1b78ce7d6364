/*
 * Wraps a constant of the SDK's LocalGatewayRouteType enum in a BaseAmazonObject. init is the only
 * place the wrapped constant is set, so the static fromValue and values factories call it before
 * handing wrappers back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LocalGatewayRouteType extends BaseAmazonObject<com.amazonaws.services.ec2.model.LocalGatewayRouteType> {
	
	protected com.amazonaws.services.ec2.model.LocalGatewayRouteType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LocalGatewayRouteType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LocalGatewayRouteType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Lets the SDK enum's fromValue decide which ids are valid; its exceptions reach the caller
	 * unchanged.
	 */
	public static LocalGatewayRouteType fromValue(String id) {
		LocalGatewayRouteType en = new LocalGatewayRouteType();
		en.init(com.amazonaws.services.ec2.model.LocalGatewayRouteType.fromValue(id));
		return en; 
	}
	
	/**
	 * Wraps each SDK constant in turn, keeping declaration order.
	 */
	public static LocalGatewayRouteType[] values() {
		com.amazonaws.services.ec2.model.LocalGatewayRouteType[] values = com.amazonaws.services.ec2.model.LocalGatewayRouteType.values();
		LocalGatewayRouteType[] enums = new LocalGatewayRouteType[values.length];
		for(int i = 0; i < values.length; i++) {
			LocalGatewayRouteType en = new LocalGatewayRouteType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
