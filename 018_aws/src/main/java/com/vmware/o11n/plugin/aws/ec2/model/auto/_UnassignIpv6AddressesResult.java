package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnassignIpv6AddressesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnassignIpv6AddressesResult
 *
 * Contains the output of UnassignIpv6Addresses.
 */
public abstract class _UnassignIpv6AddressesResult<Self extends _UnassignIpv6AddressesResult<Self>> extends BaseAmazonObject<UnassignIpv6AddressesResult> {
	/**
	 * Starts with an empty result so one can be built by hand; init replaces it.
	 */
	protected UnassignIpv6AddressesResult nativeObject = new UnassignIpv6AddressesResult();

	@Override
	public UnassignIpv6AddressesResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnassignIpv6AddressesResult nativeObj) {
		// Keeps the caller's object by reference, so setters here change it too. A null argument
		// makes later accessors throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setUnassignedIpv6Addresses(String[] unassignedIpv6Addresses) {
		// Replaces the list outright, unlike withUnassignedIpv6Addresses, which adds to it.
		this.nativeObject.setUnassignedIpv6Addresses(java.util.Arrays.asList(Convertor.convert(unassignedIpv6Addresses, String[].class)));
	}

	/**
	 * One or more IPv6 prefixes that were unassigned from the network interface.
	 */
	public Self withUnassignedIpv6Prefixes(String[] unassignedIpv6Prefixes) {
		// Appends rather than replaces. Calling it with {"a"} and then {"b"} leaves two prefixes,
		// not one.
		this.nativeObject.withUnassignedIpv6Prefixes(Convertor.convert(unassignedIpv6Prefixes, String[].class));
		return (Self) this;
	}

	/**
	 * The ID of the network interface.
	 */
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UnassignIpv6AddressesResult res = new com.vmware.o11n.plugin.aws.ec2.model.UnassignIpv6AddressesResult();
		// The copy holds its own native object. The cast succeeds only when Self is the ec2.model
		// subclass built here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * One or more IPv6 addresses that were unassigned from the network interface.
	 */
	public Self withUnassignedIpv6Addresses(String[] unassignedIpv6Addresses) {
		// Appends to any addresses already present. Use setUnassignedIpv6Addresses to start over.
		this.nativeObject.withUnassignedIpv6Addresses(Convertor.convert(unassignedIpv6Addresses, String[].class));
		return (Self) this;
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString(){
		return this.nativeObject.toString();
	}

	/**
	 * One or more IPv6 addresses that were unassigned from the network interface.
	 */
	public String[] getUnassignedIpv6Addresses() {
		return Convertor.convertFromNative(this.nativeObject.getUnassignedIpv6Addresses(), String[].class);
	}

	public void setUnassignedIpv6Prefixes(String[] unassignedIpv6Prefixes) {
		this.nativeObject.setUnassignedIpv6Prefixes(java.util.Arrays.asList(Convertor.convert(unassignedIpv6Prefixes, String[].class)));
	}

	/**
	 * One or more IPv6 prefixes that were unassigned from the network interface.
	 */
	public String[] getUnassignedIpv6Prefixes() {
		return Convertor.convertFromNative(this.nativeObject.getUnassignedIpv6Prefixes(), String[].class);
	}

	/**
	 * The ID of the network interface.
	 */
	public String getNetworkInterfaceId() {
		return this.nativeObject.getNetworkInterfaceId();
	}

}
