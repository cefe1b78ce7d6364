/*
 * Wraps the AWS SDK options of a transit gateway VPC attachment, keeping DNS support, IPv6 support
 * and appliance-mode support on one nativeObject that every accessor reads or writes. Typed values
 * enter through wrapper arguments to the with-methods, while setters and getters use the strings
 * the SDK object stores. clone returns the concrete options subclass around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.DnsSupportValue;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6SupportValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
*  Describes the options for a VPC attachment.
*/
public abstract class _TransitGatewayVpcAttachmentOptions<Self extends _TransitGatewayVpcAttachmentOptions<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayVpcAttachmentOptions> {

	/**
	 * Starts as an empty SDK object so the wrapper is usable before init swaps in another one.
	 */
	protected com.amazonaws.services.ec2.model.TransitGatewayVpcAttachmentOptions nativeObject = new com.amazonaws.services.ec2.model.TransitGatewayVpcAttachmentOptions();

	@Override
	public com.amazonaws.services.ec2.model.TransitGatewayVpcAttachmentOptions getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TransitGatewayVpcAttachmentOptions nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	* Returns AwsClient used for communication with AWS
	*@return AwsClient used for communication with AWS
	*/
	public AwsClient getClient() {
		return client;
	}


	public  Self withDnsSupport(DnsSupportValue dnsSupport) {
		// Unwraps the enum wrapper, so a null argument throws NullPointerException. getDnsSupport
		// later returns the stored string form.
		nativeObject.withDnsSupport((com.amazonaws.services.ec2.model.DnsSupportValue)dnsSupport.getNativeObject());
		return (Self)this;
	}


	public  Self withApplianceModeSupport(String applianceModeSupport) {
		nativeObject.withApplianceModeSupport((java.lang.String)applianceModeSupport);
		return (Self)this;
	}


	public  String getDnsSupport() {
		return nativeObject.getDnsSupport();
	}


	public void setIpv6Support(String ipv6Support) {
		nativeObject.setIpv6Support((java.lang.String)ipv6Support);
	}


	public void setDnsSupport(String dnsSupport) {
		nativeObject.setDnsSupport((java.lang.String)dnsSupport);
	}

	@Override
	public Self clone() {
		// The copy wraps the SDK object's clone, so later changes to either wrapper do not reach
		// the other's nativeObject.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachmentOptions res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachmentOptions();
		res.init(nativeObject.clone());
		return (Self)res;
	}


	public  String getIpv6Support() {
		return nativeObject.getIpv6Support();
	}


	@Override
	public String toString() {
		return nativeObject.toString();
	}


	public  Self withIpv6Support(Ipv6SupportValue ipv6Support) {
		// Same pattern as withDnsSupport: the wrapper is unwrapped here, whereas setIpv6Support
		// accepts the string directly.
		nativeObject.withIpv6Support((com.amazonaws.services.ec2.model.Ipv6SupportValue)ipv6Support.getNativeObject());
		return (Self)this;
	}


	public void setApplianceModeSupport(String applianceModeSupport) {
		nativeObject.setApplianceModeSupport((java.lang.String)applianceModeSupport);
	}


	public  String getApplianceModeSupport() {
		return nativeObject.getApplianceModeSupport();
	}

}
