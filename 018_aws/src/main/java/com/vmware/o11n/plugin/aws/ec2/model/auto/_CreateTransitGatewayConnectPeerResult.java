/*
 * Wraps the SDK result of creating a Transit Gateway Connect peer. It holds one native result
 * whose peer description is read and written through the plugin TransitGatewayConnectPeer wrapper.
 * Values flow in by unwrapping the given wrapper and flow out as a new wrapper built around the
 * native peer, and the with-method returns Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayConnectPeerResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _CreateTransitGatewayConnectPeerResult<Self extends _CreateTransitGatewayConnectPeerResult<Self>> extends BaseAmazonObject<CreateTransitGatewayConnectPeerResult>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayConnectPeerResult nativeObject = new CreateTransitGatewayConnectPeerResult();

	@Override
	public CreateTransitGatewayConnectPeerResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayConnectPeerResult nativeObj) {
		// Keeps the given native result by reference, and the default empty instance is discarded.
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Information about the Transit Gateway Connect peer.
	 */
	public Self withTransitGatewayConnectPeer(TransitGatewayConnectPeer transitGatewayConnectPeer) {
		// The argument is dereferenced for its native object, so passing null throws
		// NullPointerException.
		nativeObject.withTransitGatewayConnectPeer(transitGatewayConnectPeer.getNativeObject());
		return (Self) this;
	}
	public void setTransitGatewayConnectPeer(TransitGatewayConnectPeer transitGatewayConnectPeer) {
		nativeObject.setTransitGatewayConnectPeer(transitGatewayConnectPeer.getNativeObject());
	}

	/**
	 * Information about the Transit Gateway Connect peer.
	 */
	public TransitGatewayConnectPeer getTransitGatewayConnectPeer() {
		// Each call builds a new wrapper around the native peer currently held by the result.
		TransitGatewayConnectPeer res = new TransitGatewayConnectPeer();
		res.init(nativeObject.getTransitGatewayConnectPeer());
		return res;
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectPeerResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectPeerResult();
		// Wraps a clone of the native result in a new concrete model instance, so the copy does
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
}
