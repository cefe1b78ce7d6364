/*
 * Wraps the EC2 SDK request that creates a transit gateway multicast domain, holding one native
 * request that all property accessors read or write directly. The transit gateway ID passes
 * through as a string. Options and tag specifications are converted between plugin wrappers and
 * SDK objects at each call. The with-methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayMulticastDomainRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainRequestOptions;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _CreateTransitGatewayMulticastDomainRequest<Self extends _CreateTransitGatewayMulticastDomainRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayMulticastDomainRequest>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayMulticastDomainRequest nativeObject = new CreateTransitGatewayMulticastDomainRequest();

	@Override
	public CreateTransitGatewayMulticastDomainRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayMulticastDomainRequest nativeObj) {
		// Replaces the default empty request with the caller's object by reference rather than
		// copying it.
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The ID of the transit gateway. 
	 */
	public String getTransitGatewayId() {
		return nativeObject.getTransitGatewayId();
	}
	public void setTransitGatewayId(String transitGatewayId) {
		// The ID is stored as given, and no format check is made here.
		nativeObject.setTransitGatewayId(transitGatewayId);
	}

	/**
	 * The options for the transit gateway multicast domain.
	 */
	public Self withOptions(CreateTransitGatewayMulticastDomainRequestOptions options) {
		// The options wrapper is dereferenced for its native object, so null throws
		// NullPointerException.
		nativeObject.withOptions(options.getNativeObject());
		return (Self) this;
	}
	/**
	 * The tags for the transit gateway multicast domain.
	 */
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The plugin tag wrappers are converted to an SDK TagSpecification array and handed to the
		// native varargs method.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}
	/**
	 * The ID of the transit gateway.
	 */
	public Self withTransitGatewayId(String transitGatewayId) {
		nativeObject.withTransitGatewayId(transitGatewayId);
		return (Self) this;
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainRequest();
		// Wraps a clone of the native request in a new concrete model instance, so the copy has
		// its own top-level native object.
		res.init(nativeObject.clone());
		return (Self) res;
	}
	public void setOptions(CreateTransitGatewayMulticastDomainRequestOptions options) {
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
	 * The tags for the transit gateway multicast domain.
	 */
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	/**
	 * The options for the transit gateway multicast domain.
	 */
	public CreateTransitGatewayMulticastDomainRequestOptions getOptions() {
		CreateTransitGatewayMulticastDomainRequestOptions res = new CreateTransitGatewayMulticastDomainRequestOptions();
		// Builds a new options wrapper on each call from the native options currently held.
		res.init(nativeObject.getOptions());
		return res;
	}
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// The converted array is wrapped as a list because the native setter takes a collection
		// rather than an array.
		nativeObject.setTagSpecifications(java.util.Arrays.<com.amazonaws.services.ec2.model.TagSpecification>asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	
}
