/*
 * Wraps the SDK result of creating a transit gateway multicast domain, holding one native result
 * object. The domain description is exchanged through the plugin TransitGatewayMulticastDomain
 * wrapper: its native object is stored on the way in, and a new wrapper is built around the stored
 * domain on the way out. The with-method returns Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayMulticastDomainResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _CreateTransitGatewayMulticastDomainResult<Self extends _CreateTransitGatewayMulticastDomainResult<Self>> extends BaseAmazonObject<CreateTransitGatewayMulticastDomainResult>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayMulticastDomainResult nativeObject = new CreateTransitGatewayMulticastDomainResult();

	@Override
	public CreateTransitGatewayMulticastDomainResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayMulticastDomainResult nativeObj) {
		// Keeps the given native result by reference, dropping the default empty instance.
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Information about the transit gateway multicast domain.
	 */
	public Self withTransitGatewayMulticastDomain(TransitGatewayMulticastDomain transitGatewayMulticastDomain) {
		// The argument is dereferenced for its native object, so null throws NullPointerException.
		nativeObject.withTransitGatewayMulticastDomain(transitGatewayMulticastDomain.getNativeObject());
		return (Self) this;
	}

	/**
	 * Information about the transit gateway multicast domain.
	 */
	public TransitGatewayMulticastDomain getTransitGatewayMulticastDomain() {
		// Each call returns a distinct wrapper object around the native domain currently held.
		TransitGatewayMulticastDomain res = new TransitGatewayMulticastDomain();
		res.init(nativeObject.getTransitGatewayMulticastDomain());
		return res;
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainResult();
		// The clone wraps a cloned native result in a new concrete model instance, so the two
		// wrappers do not share the top-level native object.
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
	public void setTransitGatewayMulticastDomain(TransitGatewayMulticastDomain transitGatewayMulticastDomain) {
		// Like the with-method, this dereferences the argument, so null throws
		// NullPointerException.
		nativeObject.setTransitGatewayMulticastDomain(transitGatewayMulticastDomain.getNativeObject());
	}
	
}
