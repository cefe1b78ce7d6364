/*
 * Wraps the AWS SDK options for a transit gateway VPC attachment request, exposing DNS support,
 * IPv6 support and appliance mode support. Every accessor works on the SDK object in nativeObject,
 * which the constructor creates empty and init replaces. DNS and IPv6 can be set two ways: the set
 * methods take raw strings, while the with methods take plugin DnsSupportValue and
 * Ipv6SupportValue objects and pass on their native form. The getters for all three settings
 * return strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayVpcAttachmentRequestOptions;
import com.vmware.o11n.plugin.aws.ec2.model.DnsSupportValue;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6SupportValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Plugin object generated from native class <em>CreateTransitGatewayVpcAttachmentRequestOptions</em> 
 */
public abstract class _CreateTransitGatewayVpcAttachmentRequestOptions<Self extends _CreateTransitGatewayVpcAttachmentRequestOptions<Self>> extends BaseAmazonObject<CreateTransitGatewayVpcAttachmentRequestOptions>{

	protected CreateTransitGatewayVpcAttachmentRequestOptions nativeObject;

	public _CreateTransitGatewayVpcAttachmentRequestOptions() {
		this.nativeObject = new CreateTransitGatewayVpcAttachmentRequestOptions();
	}

	public CreateTransitGatewayVpcAttachmentRequestOptions getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateTransitGatewayVpcAttachmentRequestOptions nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	// Setter for property 'dnsSupport'
	public Self withDnsSupport(DnsSupportValue dnsSupport) { 
		// dnsSupport must not be null, since its native value is read before the SDK call.
		this.nativeObject.withDnsSupport(dnsSupport.getNativeObject());
		return (Self)this;
	}

	// Setter for property 'applianceModeSupport'
	public Self withApplianceModeSupport(String applianceModeSupport) { 
		this.nativeObject.withApplianceModeSupport(applianceModeSupport);
		return (Self)this;
	}

	// Getter for property 'dnsSupport'
	public String getDnsSupport() { 
		// Returns the stored string even when the value was set through withDnsSupport with a
		// DnsSupportValue.
		return this.nativeObject.getDnsSupport();
	}

	// Setter for property 'ipv6Support'
	public void setIpv6Support(String ipv6Support) { 
		this.nativeObject.setIpv6Support(ipv6Support);
	}

	// Setter for property 'dnsSupport'
	public void setDnsSupport(String dnsSupport) { 
		// The string reaches the SDK as given; nothing here checks it against the DnsSupportValue
		// choices.
		this.nativeObject.setDnsSupport(dnsSupport);
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentRequestOptions res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayVpcAttachmentRequestOptions();
		// The SDK options are cloned and wrapped in the concrete subclass, giving the copy its own
		// SDK object.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	// Getter for property 'ipv6Support'
	public String getIpv6Support() { 
		return this.nativeObject.getIpv6Support();
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Setter for property 'ipv6Support'
	public Self withIpv6Support(Ipv6SupportValue ipv6Support) { 
		// A null ipv6Support throws NullPointerException before the SDK is reached; getIpv6Support
		// later returns the value as a string.
		this.nativeObject.withIpv6Support(ipv6Support.getNativeObject());
		return (Self)this;
	}

	// Setter for property 'applianceModeSupport'
	public void setApplianceModeSupport(String applianceModeSupport) { 
		this.nativeObject.setApplianceModeSupport(applianceModeSupport);
	}

	// Getter for property 'applianceModeSupport'
	public String getApplianceModeSupport() { 
		return this.nativeObject.getApplianceModeSupport();
	}

}
