/*
 * Wraps the SDK request that asks for one attribute of one network interface. The attribute can be
 * given as a raw string or through the plugin NetworkInterfaceAttribute wrapper. Both routes end
 * in the same SDK field, which getAttribute returns as a string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInterfaceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInterfaceAttributeRequest<Self extends _DescribeNetworkInterfaceAttributeRequest<Self>> extends BaseAmazonObject<DescribeNetworkInterfaceAttributeRequest> {

	protected DescribeNetworkInterfaceAttributeRequest nativeObject = new DescribeNetworkInterfaceAttributeRequest();

	@Override
	public DescribeNetworkInterfaceAttributeRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInterfaceAttributeRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}

	/**
	 * Passes the string to the SDK unchecked, unlike withAttribute, which hands over the wrapper's
	 * native form.
	 */
	public void setAttribute(String attribute) {
		this.nativeObject.setAttribute(attribute);
	}

	/**
	 * A null attribute throws NullPointerException here, because getNativeObject is called on it
	 * before anything reaches the SDK.
	 */
	@SuppressWarnings("unchecked")
	public Self withAttribute(NetworkInterfaceAttribute attribute) {
		this.nativeObject.withAttribute(attribute.getNativeObject());
		return (Self) this;
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	/**
	 * Returns the string form whichever setter filled the field.
	 */
	public String getAttribute() {
		return this.nativeObject.getAttribute();
	}

	public String getNetworkInterfaceId() {
		return this.nativeObject.getNetworkInterfaceId();
	}

	/**
	 * The copy wraps a clone of the SDK request, so a later init on either object leaves the other
	 * unaffected.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfaceAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfaceAttributeRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
