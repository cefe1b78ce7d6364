/*
 * Wraps the SDK result of creating a Transit Gateway Connect attachment around one native result
 * object. The attachment description moves through the plugin TransitGatewayConnect wrapper:
 * setters unwrap it into the native result, and the getter builds a fresh wrapper from it. The
 * with-method returns Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayConnectResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _CreateTransitGatewayConnectResult<Self extends _CreateTransitGatewayConnectResult<Self>> extends BaseAmazonObject<CreateTransitGatewayConnectResult>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayConnectResult nativeObject = new CreateTransitGatewayConnectResult();

	@Override
	public CreateTransitGatewayConnectResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayConnectResult nativeObj) {
		// Stores the caller's native result by reference, so later changes through this wrapper
		// modify that object.
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Information about the Transit Gateway Connect attachment.
	 */
	public Self withTransitGatewayConnect(TransitGatewayConnect transitGatewayConnect) {
		// The argument is dereferenced for its native object, so null throws NullPointerException.
		nativeObject.withTransitGatewayConnect(transitGatewayConnect.getNativeObject());
		return (Self) this;
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectResult();
		// The clone wraps a cloned native result in a new concrete model instance.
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
	 * Information about the Transit Gateway Connect attachment.
	 */
	public TransitGatewayConnect getTransitGatewayConnect() {
		// A new wrapper is created on every call around the native attachment the result currently
		// holds.
		TransitGatewayConnect res = new TransitGatewayConnect();
		res.init(nativeObject.getTransitGatewayConnect());
		return res;
	}
	public void setTransitGatewayConnect(TransitGatewayConnect transitGatewayConnect) {
		// Like the with-method, this throws NullPointerException when given null.
		nativeObject.setTransitGatewayConnect(transitGatewayConnect.getNativeObject());
	}

}
