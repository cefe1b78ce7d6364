/*
 * Wraps the SDK's TransitGatewayAttachmentState enum in a BaseAmazonObject. Each instance holds
 * one SDK constant set through init, and fromValue and values both construct and initialise
 * wrappers before returning them.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TransitGatewayAttachmentState extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayAttachmentState> {

	/**
	 * Null before init runs; toString needs it set.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayAttachmentState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayAttachmentState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayAttachmentState nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public static TransitGatewayAttachmentState fromValue(String id) {
		TransitGatewayAttachmentState en = new TransitGatewayAttachmentState();
		en.init(com.amazonaws.services.ec2.model.TransitGatewayAttachmentState.fromValue(id));
		return en;
	}
	
	/**
	 * Mirrors the SDK's values() one to one: element i wraps SDK constant i. New wrappers are
	 * built on every call.
	 */
	public static TransitGatewayAttachmentState[] values() {
		com.amazonaws.services.ec2.model.TransitGatewayAttachmentState[] values = com.amazonaws.services.ec2.model.TransitGatewayAttachmentState.values();
		TransitGatewayAttachmentState[] enums = new TransitGatewayAttachmentState[values.length];
		for (int i = 0; i < values.length; i++) {
			TransitGatewayAttachmentState en = new TransitGatewayAttachmentState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
