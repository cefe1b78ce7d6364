/*
 * Wraps the SDK's TransitGatewayConnectPeerState enum in a BaseAmazonObject. One SDK constant is
 * held per wrapper and set by init, and the static factories call init on each wrapper they
 * create.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TransitGatewayConnectPeerState extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayConnectPeerState> {

	/**
	 * Remains null until init, which toString relies on.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayConnectPeerState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayConnectPeerState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayConnectPeerState nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	 * Delegates parsing to the SDK enum; any exception from that call escapes before a wrapper is
	 * returned.
	 */
	public static TransitGatewayConnectPeerState fromValue(String id) {
		TransitGatewayConnectPeerState en = new TransitGatewayConnectPeerState();
		en.init(com.amazonaws.services.ec2.model.TransitGatewayConnectPeerState.fromValue(id));
		return en;
	}
	
	/**
	 * Produces one new wrapper per SDK constant, with index i wrapping the i-th constant; results
	 * differ in identity between calls.
	 */
	public static TransitGatewayConnectPeerState[] values() {
		com.amazonaws.services.ec2.model.TransitGatewayConnectPeerState[] values = com.amazonaws.services.ec2.model.TransitGatewayConnectPeerState.values();
		TransitGatewayConnectPeerState[] enums = new TransitGatewayConnectPeerState[values.length];
		for (int i = 0; i < values.length; i++) {
			TransitGatewayConnectPeerState en = new TransitGatewayConnectPeerState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
