/*
 * Wraps the SDK's TransitGatewayMulticastDomainState enum in a BaseAmazonObject. A wrapper keeps
 * one SDK constant set through init, and fromValue and values create wrappers and initialise them
 * before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TransitGatewayMulticastDomainState extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainState> {

	/**
	 * Null until init is called; toString dereferences it.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainState nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	 * Parsing is delegated to the SDK enum, and an exception from it propagates with no wrapper
	 * returned.
	 */
	public static TransitGatewayMulticastDomainState fromValue(String id) {
		TransitGatewayMulticastDomainState en = new TransitGatewayMulticastDomainState();
		en.init(com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainState.fromValue(id));
		return en;
	}
	
	/**
	 * Returns one new wrapper per SDK constant, in SDK order, so element i wraps constant i;
	 * nothing is cached between calls.
	 */
	public static TransitGatewayMulticastDomainState[] values() {
		com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainState[] values = com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainState.values();
		TransitGatewayMulticastDomainState[] enums = new TransitGatewayMulticastDomainState[values.length];
		for (int i = 0; i < values.length; i++) {
			TransitGatewayMulticastDomainState en = new TransitGatewayMulticastDomainState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

}
