/*
 * Wraps the EC2 SDK request that creates a Transit Gateway Connect peer, keeping one native
 * request object that every property getter, setter and with-method reads or writes directly.
 * Plugin wrapper types for BGP options and tag specifications are unwrapped to their native form
 * on the way in and rewrapped on the way out. The with-methods return the concrete subclass
 * through the Self type parameter, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayConnectPeerRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectRequestBgpOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self must be the concrete subclass itself, because the with-methods and clone cast to it
 * unchecked; a wrong Self only fails once the returned value is used as that type.
 */
@SuppressWarnings("all")
public abstract class _CreateTransitGatewayConnectPeerRequest<Self extends _CreateTransitGatewayConnectPeerRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayConnectPeerRequest>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayConnectPeerRequest nativeObject = new CreateTransitGatewayConnectPeerRequest();

	/**
	 * Returns the live native request rather than a copy, so changes made on it show up in this
	 * wrapper and the reverse.
	 */
	@Override
	public CreateTransitGatewayConnectPeerRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayConnectPeerRequest nativeObj) {
		// Keeps the caller's object by reference in place of the default empty request, so later
		// setters modify that same object.
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The BGP options for the Connect peer.
	 */
	public TransitGatewayConnectRequestBgpOptions getBgpOptions() {
		// A new wrapper is built on each call, so two calls return distinct wrapper objects around
		// whatever native options the request holds at that moment.
		TransitGatewayConnectRequestBgpOptions res = new TransitGatewayConnectRequestBgpOptions();
		res.init(nativeObject.getBgpOptions());
		return res;
	}
	public Self withBgpOptions(TransitGatewayConnectRequestBgpOptions bgpOptions) {
		// The argument is dereferenced to take its native object, so a null argument throws
		// NullPointerException.
		nativeObject.withBgpOptions(bgpOptions.getNativeObject());
		return (Self) this;
	}
	public void setInsideCidrBlocks(String[] insideCidrBlocks) {
		// The converted array is wrapped as a list because the native setter takes a collection,
		// while withInsideCidrBlocks hands the converted array straight to the native varargs
		// method.
		nativeObject.setInsideCidrBlocks(java.util.Arrays.<String>asList(Convertor.convert(insideCidrBlocks, String[].class)));
	}
	/**
	 * The tags for the Connect peer.
	 */
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The plugin tag wrappers are converted into an array of SDK TagSpecification objects
		// before being handed to the native request.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}
	public String getTransitGatewayAddress() {
		return nativeObject.getTransitGatewayAddress();
	}
	public String getPeerAddress() {
		return nativeObject.getPeerAddress();
	}
	/**
	 * The address used by the Connect peer for the GRE tunnel.
	 */
	public void setPeerAddress(String peerAddress) {
		nativeObject.setPeerAddress(peerAddress);
	}

	/**
	 * The ID of the Connect attachment.
	 */
	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
		return (Self) this;
	}
	/**
	 * The tags for the Connect peer.
	 */
	public TagSpecification[] getTagSpecifications() {
		// Converts the native tag list back into plugin wrappers on every call.
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	/**
	 * The address used by the Connect peer for the GRE tunnel.
	 */
	public Self withPeerAddress(String peerAddress) {
		nativeObject.withPeerAddress(peerAddress);
		return (Self) this;
	}
	public String getTransitGatewayAttachmentId() {
		return nativeObject.getTransitGatewayAttachmentId();
	}
	public String[] getInsideCidrBlocks() {
		return Convertor.convertFromNative(nativeObject.getInsideCidrBlocks(), String[].class);
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectPeerRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectPeerRequest();
		// The native request is cloned and wrapped in a fresh instance of the concrete model
		// class, so the copy has its own top-level native object.
		res.init(nativeObject.clone());
		return (Self) res;
	}
	public void setBgpOptions(TransitGatewayConnectRequestBgpOptions bgpOptions) {
		// Like withBgpOptions, this dereferences the argument, so null throws
		// NullPointerException.
		nativeObject.setBgpOptions(bgpOptions.getNativeObject());
	}
	public Self withTransitGatewayAddress(String transitGatewayAddress) {
		nativeObject.withTransitGatewayAddress(transitGatewayAddress);
		return (Self) this;
	}
	public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
	}

	/**
	 * Render the object as string.
	 */
	@Override
	public String toString() {
		// The text is the SDK's own rendering of the native request.
		return nativeObject.toString();
	}
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// The same list wrapping as setInsideCidrBlocks is applied here, because the native setter
		// takes a collection of SDK tag objects.
		nativeObject.setTagSpecifications(java.util.Arrays.<com.amazonaws.services.ec2.model.TagSpecification>asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	/**
	 * The range of interior BGP peer IP addresses.
	 */
	public Self withInsideCidrBlocks(String[] insideCidrBlocks) {
		nativeObject.withInsideCidrBlocks(Convertor.convert(insideCidrBlocks, String[].class));
		return (Self) this;
	}
	public void setTransitGatewayAddress(String transitGatewayAddress) {
		nativeObject.setTransitGatewayAddress(transitGatewayAddress);
	}
}
