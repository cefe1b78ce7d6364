/*
 * Wraps the SDK's TransitGatewayAttachmentResourceType enum in a BaseAmazonObject. A wrapper
 * carries one SDK constant, stored by init, and the static factories always call init before
 * handing the wrapper back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TransitGatewayAttachmentResourceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayAttachmentResourceType> {

	/**
	 * Null until init is called, and toString dereferences it.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayAttachmentResourceType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayAttachmentResourceType getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayAttachmentResourceType nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	 * Looks the string up through the SDK enum's own fromValue. If that lookup throws, the
	 * exception propagates and no wrapper is returned.
	 */
	public static TransitGatewayAttachmentResourceType fromValue(String id) {
		TransitGatewayAttachmentResourceType en = new TransitGatewayAttachmentResourceType();
		en.init(com.amazonaws.services.ec2.model.TransitGatewayAttachmentResourceType.fromValue(id));
		return en;
	}
	
	/**
	 * With n SDK constants, returns n fresh wrappers in the same order. Each call allocates new
	 * instances, so compare wrappers by their native values.
	 */
	public static TransitGatewayAttachmentResourceType[] values() {
		com.amazonaws.services.ec2.model.TransitGatewayAttachmentResourceType[] values = com.amazonaws.services.ec2.model.TransitGatewayAttachmentResourceType.values();
		TransitGatewayAttachmentResourceType[] enums = new TransitGatewayAttachmentResourceType[values.length];
		for (int i = 0; i < values.length; i++) {
			TransitGatewayAttachmentResourceType en = new TransitGatewayAttachmentResourceType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
