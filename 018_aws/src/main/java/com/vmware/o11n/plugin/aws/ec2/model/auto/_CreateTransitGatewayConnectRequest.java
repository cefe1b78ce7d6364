package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayConnectRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectRequestOptions;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request of the same name. The Self parameter lets the with-methods return the
 * concrete subclass for chaining.
 */
@SuppressWarnings("all")
public abstract class _CreateTransitGatewayConnectRequest<Self extends _CreateTransitGatewayConnectRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayConnectRequest>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayConnectRequest nativeObject = new CreateTransitGatewayConnectRequest();

	@Override
	public CreateTransitGatewayConnectRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayConnectRequest nativeObj) {
		// Keeps the given instance without copying it, so this wrapper and the caller share one
		// request. Passing null breaks every later accessor.
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The ID of the attachment from which the Connect attachment was created.
	 */
	public Self withTransportTransitGatewayAttachmentId(String transportTransitGatewayAttachmentId) {
		nativeObject.withTransportTransitGatewayAttachmentId(transportTransitGatewayAttachmentId);
		return (Self) this;
	}
	/**
	 * The Connect attachment options.
	 */
	public Self withOptions(CreateTransitGatewayConnectRequestOptions options) {
		// options must not be null, because it is dereferenced here.
		nativeObject.withOptions(options.getNativeObject());
		return (Self) this;
	}
	/**
	 * The tags to apply to the Connect attachment.
	 */
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The SDK's varargs with-method adds to any tag specifications already present, whereas
		// setTagSpecifications replaces them.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		// Always builds the concrete model class, so the cast holds only when Self is that class.
		// The copy wraps a clone of the native request and does not get the client.
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayConnectRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	public void setOptions(CreateTransitGatewayConnectRequestOptions options) {
		nativeObject.setOptions(options.getNativeObject());
	}

	/**
	 * Render the object as string.
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * The tags to apply to the Connect attachment.
	 */
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	/**
	 * The Connect attachment options.
	 */
	public CreateTransitGatewayConnectRequestOptions getOptions() {
		// Builds a new wrapper on every call over the native options, so edits through it change
		// this request's options.
		CreateTransitGatewayConnectRequestOptions res = new CreateTransitGatewayConnectRequestOptions();
		res.init(nativeObject.getOptions());
		return res;
	}

	/**
	 * The ID of the attachment from which the Connect attachment was created.
	 */
	public String getTransportTransitGatewayAttachmentId() {
		return nativeObject.getTransportTransitGatewayAttachmentId();
	}
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Arrays.asList gives a fixed-size list backed by the converted array.
		nativeObject.setTagSpecifications(java.util.Arrays.<com.amazonaws.services.ec2.model.TagSpecification>asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	/**
	 * The ID of the attachment from which the Connect attachment was created.
	 */
	public void setTransportTransitGatewayAttachmentId(String transportTransitGatewayAttachmentId) {
		nativeObject.setTransportTransitGatewayAttachmentId(transportTransitGatewayAttachmentId);
	}

}
