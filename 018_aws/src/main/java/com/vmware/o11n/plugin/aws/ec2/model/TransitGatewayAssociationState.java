/*
 * Wraps the SDK's TransitGatewayAssociationState enum in a BaseAmazonObject. Each wrapper holds
 * one SDK constant set by init, and both static factories create a wrapper and call init before
 * returning it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TransitGatewayAssociationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayAssociationState> {

	/**
	 * Stays null until init runs, so toString needs init first.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayAssociationState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayAssociationState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayAssociationState nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public static TransitGatewayAssociationState fromValue(String id) {
		TransitGatewayAssociationState en = new TransitGatewayAssociationState();
		en.init(com.amazonaws.services.ec2.model.TransitGatewayAssociationState.fromValue(id));
		return en;
	}
	
	/**
	 * Builds one new wrapper per SDK constant, in the SDK's order. Index i wraps the i-th
	 * constant, and each call returns distinct objects.
	 */
	public static TransitGatewayAssociationState[] values() {
		com.amazonaws.services.ec2.model.TransitGatewayAssociationState[] values = com.amazonaws.services.ec2.model.TransitGatewayAssociationState.values();
		TransitGatewayAssociationState[] enums = new TransitGatewayAssociationState[values.length];
		for (int i = 0; i < values.length; i++) {
			TransitGatewayAssociationState en = new TransitGatewayAssociationState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
