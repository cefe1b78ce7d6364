/*
 * Exposes the SDK's IPv6 metadata protocol enum as a plugin object; the stored SDK constant comes
 * from init, fromValue or values, and the string form is the SDK constant's own string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LaunchTemplateInstanceMetadataProtocolIpv6 extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6> {
	
	/**
	 * The wrapped SDK constant; null until init is called, which toString does not guard against.
	 */
	protected com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6 nativeObject;


	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6 getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6 nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Delegates parsing of the string to the SDK enum's fromValue and wraps the result; exceptions
	 * from that call propagate.
	 */
	public static LaunchTemplateInstanceMetadataProtocolIpv6 fromValue(String id) {
		LaunchTemplateInstanceMetadataProtocolIpv6 en = new LaunchTemplateInstanceMetadataProtocolIpv6();
		en.init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6.fromValue(id));
		return en;
	}

	/**
	 * Converts every SDK constant into a new wrapper, keeping index positions, so an SDK enum of
	 * two constants yields a two-element array in the same order.
	 */
	public static LaunchTemplateInstanceMetadataProtocolIpv6[] values() {
		com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6[] values = com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6.values();
		LaunchTemplateInstanceMetadataProtocolIpv6 enums[] = new LaunchTemplateInstanceMetadataProtocolIpv6[values.length];
		for (int i=0; i<values.length; i++) {
			LaunchTemplateInstanceMetadataProtocolIpv6 en = new LaunchTemplateInstanceMetadataProtocolIpv6();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;			
	}
	
}
