/*
 * Wraps the SDK's TransitGatewayMulitcastDomainAssociationState enum, spelled as the SDK spells
 * it, in a BaseAmazonObject. Each wrapper stores one SDK constant via init, and the static
 * factories build and initialise wrappers before returning them.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TransitGatewayMulitcastDomainAssociationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayMulitcastDomainAssociationState> {

	/**
	 * Null until init runs.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayMulitcastDomainAssociationState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayMulitcastDomainAssociationState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayMulitcastDomainAssociationState nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	/**
	 * Throws NullPointerException if init was never called or was given null, since it forwards
	 * straight to the native value.
	 */
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	 * The SDK enum does the lookup; if it throws, the exception reaches the caller and no wrapper
	 * is built.
	 */
	public static TransitGatewayMulitcastDomainAssociationState fromValue(String id) {
		TransitGatewayMulitcastDomainAssociationState en = new TransitGatewayMulitcastDomainAssociationState();
		en.init(com.amazonaws.services.ec2.model.TransitGatewayMulitcastDomainAssociationState.fromValue(id));
		return en;
	}
	
	/**
	 * For n SDK constants, yields n new wrappers in SDK order, freshly allocated on every call.
	 */
	public static TransitGatewayMulitcastDomainAssociationState[] values() {
		com.amazonaws.services.ec2.model.TransitGatewayMulitcastDomainAssociationState[] values = com.amazonaws.services.ec2.model.TransitGatewayMulitcastDomainAssociationState.values();
		TransitGatewayMulitcastDomainAssociationState[] enums = new TransitGatewayMulitcastDomainAssociationState[values.length];
		for (int i = 0; i < values.length; i++) {
			TransitGatewayMulitcastDomainAssociationState en = new TransitGatewayMulitcastDomainAssociationState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
