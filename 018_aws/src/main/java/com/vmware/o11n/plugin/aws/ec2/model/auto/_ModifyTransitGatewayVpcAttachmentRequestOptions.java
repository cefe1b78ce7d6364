/*
 * Wraps the SDK options for modifying a transit gateway VPC attachment: DNS support, IPv6 support
 * and appliance mode support. Every value is stored on the one SDK object in nativeObject. The
 * setters and getters use raw strings, while withDnsSupport and withIpv6Support take plugin value
 * wrappers and store their native value. This wrapper is what the attachment request's getOptions
 * and withOptions exchange.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayVpcAttachmentRequestOptions;
import com.vmware.o11n.plugin.aws.ec2.model.DnsSupportValue;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6SupportValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *
 * Options for modifying a transit gateway VPC attachment.
 *
 */

public abstract class _ModifyTransitGatewayVpcAttachmentRequestOptions<Self extends _ModifyTransitGatewayVpcAttachmentRequestOptions<Self>>  extends BaseAmazonObject<ModifyTransitGatewayVpcAttachmentRequestOptions> {

	/**
	 * Starts as an empty SDK options object, so values can be set without calling init.
	 */
	protected ModifyTransitGatewayVpcAttachmentRequestOptions nativeObject = new ModifyTransitGatewayVpcAttachmentRequestOptions();

	@Override
	public ModifyTransitGatewayVpcAttachmentRequestOptions getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyTransitGatewayVpcAttachmentRequestOptions nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Unlike setDnsSupport, this takes a DnsSupportValue wrapper and stores its native value, so a
	 * null argument throws NullPointerException.
	 */
	public Self withDnsSupport(DnsSupportValue dnsSupport){
	    this.nativeObject.withDnsSupport(dnsSupport.getNativeObject());
	    return (Self) this;
	}

	public Self withApplianceModeSupport(String applianceModeSupport){
	    this.nativeObject.withApplianceModeSupport((String) applianceModeSupport);
	    return (Self) this;
	}

	/**
	 * Returns the stored value as a string, whether it was set through the wrapper form or the
	 * string form.
	 */
	public String getDnsSupport(){
		return (String) nativeObject.getDnsSupport();
	}

	public void setIpv6Support(String ipv6Support){
	    this.nativeObject.setIpv6Support((String) ipv6Support);
	}

	public void setDnsSupport(String dnsSupport){
	    this.nativeObject.setDnsSupport((String) dnsSupport);
	}

	/**
	 * Builds the concrete plugin options class around a clone of the SDK object, so edits to the
	 * copy do not go through this wrapper's reference.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentRequestOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentRequestOptions();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	public String getIpv6Support(){
	    return nativeObject.getIpv6Support();
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	/**
	 * Takes the Ipv6SupportValue wrapper and passes on its native value. setIpv6Support takes the
	 * raw string instead.
	 */
	public Self withIpv6Support(Ipv6SupportValue ipv6Support){
	    this.nativeObject.withIpv6Support(ipv6Support.getNativeObject());
	    return (Self) this;
	}

	public void setApplianceModeSupport(String applianceModeSupport){
	    this.nativeObject.setApplianceModeSupport((String) applianceModeSupport);
	}

	public String getApplianceModeSupport(){
		return (String) nativeObject.getApplianceModeSupport();
	}

}
