package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayMulticastDomainRequestOptions;
import com.vmware.o11n.plugin.aws.ec2.model.StaticSourcesSupportValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK options. All three settings are held as Strings and passed through as given,
 * without checks.
 */
@SuppressWarnings("all")
public abstract class _CreateTransitGatewayMulticastDomainRequestOptions<Self extends _CreateTransitGatewayMulticastDomainRequestOptions<Self>> extends BaseAmazonObject<CreateTransitGatewayMulticastDomainRequestOptions>  {

	/**
	 * The native wrapped object
	 */

	protected CreateTransitGatewayMulticastDomainRequestOptions nativeObject = new CreateTransitGatewayMulticastDomainRequestOptions();

	@Override
	public CreateTransitGatewayMulticastDomainRequestOptions getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateTransitGatewayMulticastDomainRequestOptions nativeObj) {
		// Keeps the given instance itself, not a copy. Passing null breaks every later accessor.
		this.nativeObject = nativeObj;
	}

	/**
	 * The AWS client
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Specifies whether to enable support for statically configuring multicast group
	 * sources for a domain.
	 */
	public String getStaticSourcesSupport() {
		return nativeObject.getStaticSourcesSupport();
	}
	public Self withAutoAcceptSharedAssociations(String autoAcceptSharedAssociations) {
		nativeObject.withAutoAcceptSharedAssociations(autoAcceptSharedAssociations);
		return (Self) this;
	}
	/**
	 * Specifies whether to enable Internet Group Management Protocol (IGMP) version 2
	 * for the transit gateway multicast domain.
	 */
	public Self withIgmpv2Support(String igmpv2Support) {
		nativeObject.withIgmpv2Support(igmpv2Support);
		return (Self) this;
	}
	public String getIgmpv2Support() {
		return nativeObject.getIgmpv2Support();
	}
	/**
	 * Indicates whether to automatically accept cross-account subnet associations
	 * that are associated with the transit gateway multicast domain.
	 */
	public String getAutoAcceptSharedAssociations() {
		return nativeObject.getAutoAcceptSharedAssociations();
	}

	/**
	 * Clone the object.
	 */
	@Override
	public Self clone() {
		// Always builds the concrete model class, so the cast holds only when Self is that class.
		// The copy wraps a clone of the native options.
		com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainRequestOptions res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayMulticastDomainRequestOptions();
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
	 * Specifies whether to enable support for statically configuring multicast group
	 * sources for a domain.
	 */
	public void setStaticSourcesSupport(String staticSourcesSupport) {
		nativeObject.setStaticSourcesSupport(staticSourcesSupport);
	}
	/**
	 * Indicates whether to automatically accept cross-account subnet associations
	 * that are associated with the transit gateway multicast domain.
	 */
	public void setAutoAcceptSharedAssociations(String autoAcceptSharedAssociations) {
		nativeObject.setAutoAcceptSharedAssociations(autoAcceptSharedAssociations);
	}
	/**
	 * This is the only member here that takes a wrapper type; the getter and setter use the String
	 * form. A null argument throws NullPointerException.
	 */
	public Self withStaticSourcesSupport(StaticSourcesSupportValue staticSourcesSupport) {
		nativeObject.withStaticSourcesSupport(staticSourcesSupport.getNativeObject());
		return (Self) this;
	}
	public void setIgmpv2Support(String igmpv2Support) {
		nativeObject.setIgmpv2Support(igmpv2Support);
	}
}
