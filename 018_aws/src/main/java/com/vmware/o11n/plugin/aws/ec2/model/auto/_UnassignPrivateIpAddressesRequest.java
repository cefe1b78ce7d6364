package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnassignPrivateIpAddressesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnassignPrivateIpAddressesRequest
 *
 * Contains the parameters for UnassignPrivateIpAddresses.
 */
public abstract class _UnassignPrivateIpAddressesRequest<Self extends _UnassignPrivateIpAddressesRequest<Self>> extends BaseAmazonObject<UnassignPrivateIpAddressesRequest> {
	/**
	 * Starts with an empty request so values can be set before, or without, init.
	 */
	protected UnassignPrivateIpAddressesRequest nativeObject = new UnassignPrivateIpAddressesRequest();

	@Override
	public UnassignPrivateIpAddressesRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnassignPrivateIpAddressesRequest nativeObj) {
		// Stores the given object itself, not a copy, so this wrapper and the caller share one
		// request. A null argument breaks every later accessor.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public String[] getIpv4Prefixes() {
		return Convertor.convertFromNative(this.nativeObject.getIpv4Prefixes(), String[].class);
	}

	/**
	 * <p>The IPv4 prefixes that you want to unassign from the network interface.</p>
	 */
	public Self withIpv4Prefixes(String[] ipv4Prefixes) {
		// Adds to the prefixes already present. Two calls with one prefix each leave two prefixes.
		this.nativeObject.withIpv4Prefixes(Convertor.convert(ipv4Prefixes, String[].class));
		return (Self) this;
	}

	/**
	 * The ID of the network interface.
	 */
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}

	/**
	 * The secondary private IP addresses to unassign from the network interface.
	 */
	public Self withPrivateIpAddresses(String[] privateIpAddresses) {
		// Appends like withIpv4Prefixes. Use setPrivateIpAddresses to replace the list.
		this.nativeObject.withPrivateIpAddresses(Convertor.convert(privateIpAddresses, String[].class));
		return (Self) this;
	}

	public void setIpv4Prefixes(String[] ipv4Prefixes) {
		// Replaces the list in one step, unlike withIpv4Prefixes.
		this.nativeObject.setIpv4Prefixes(java.util.Arrays.asList(Convertor.convert(ipv4Prefixes, String[].class)));
	}

	/**
	 * The ID of the network interface.
	 */
	public void setNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnassignPrivateIpAddressesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.UnassignPrivateIpAddressesRequest();
		// The copy gets its own native object. The cast holds only while Self is the ec2.model
		// subclass created here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString(){
		return this.nativeObject.toString();
	}

	/**
	 * The secondary private IP addresses to unassign from the network interface.
	 */
	public String[] getPrivateIpAddresses() {
		return Convertor.convertFromNative(this.nativeObject.getPrivateIpAddresses(), String[].class);
	}

	/**
	 * The secondary private IP addresses to unassign from the network interface.
	 */
	public void setPrivateIpAddresses(String[] privateIpAddresses) {
		this.nativeObject.setPrivateIpAddresses(java.util.Arrays.asList(Convertor.convert(privateIpAddresses, String[].class)));
	}

	/**
	 * The ID of the network interface.
	 */
	public String getNetworkInterfaceId() {
		return this.nativeObject.getNetworkInterfaceId();
	}

}
