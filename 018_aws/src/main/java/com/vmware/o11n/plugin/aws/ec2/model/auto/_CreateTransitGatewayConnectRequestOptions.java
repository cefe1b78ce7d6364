/*
 * Wraps the SDK options for a Transit Gateway Connect attachment, which here carry only the tunnel
 * protocol as a plain string. Each accessor reads or writes the single native options object
 * directly, and the with-method returns Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayConnectRequestOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _CreateTransitGatewayConnectRequestOptions<Self extends _CreateTransitGatewayConnectRequestOptions<Self>> extends BaseAmazonObject<CreateTransitGatewayConnectRequestOptions>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayConnectRequestOptions nativeObject = new CreateTransitGatewayConnectRequestOptions();

	@Override
	public CreateTransitGatewayConnectRequestOptions getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayConnectRequestOptions nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The tunnel protocol.
	 */
	public Self withProtocol(String protocol) {
		// The string is passed on unchanged, and no allowed protocol values are checked here.
		nativeObject.withProtocol(protocol);
		return (Self) this;
	}

	/**
	 * The tunnel protocol.
	 */
	public void setProtocol(String protocol) {
		nativeObject.setProtocol(protocol);
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectRequestOptions res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectRequestOptions();
		// Wraps a clone of the native options in a new concrete model instance, so the copy does
		// not share the top-level native object.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Render the object as string.
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	/**
	 * The tunnel protocol.
	 */
	public String getProtocol() {
		return nativeObject.getProtocol();
	}
	
}
