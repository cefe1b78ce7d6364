package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UnassignIpv6AddressesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class representing AWS UnassignIpv6AddressesRequest
 *
 * Contains the parameters for UnassignIpv6Addresses.
 */
public abstract class _UnassignIpv6AddressesRequest<Self extends _UnassignIpv6AddressesRequest<Self>> extends BaseAmazonObject<UnassignIpv6AddressesRequest> {
	/**
	 * Starts with an empty request so setters and with-methods work before init is called; init
	 * throws this one away.
	 */
	protected UnassignIpv6AddressesRequest nativeObject = new UnassignIpv6AddressesRequest();

	@Override
	public UnassignIpv6AddressesRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(UnassignIpv6AddressesRequest nativeObj) {
		// Keeps the caller's object by reference, so later setters here change that same object.
		// Passing null makes every later accessor throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The ID of the network interface.
	 */
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
		// The unchecked cast holds only while each subclass names itself as Self.
		return (Self) this;
	}

	public void setIpv6Prefixes(String[] ipv6Prefixes) {
		// Replaces the whole prefix list, whereas withIpv6Prefixes appends to any list already
		// present.
		this.nativeObject.setIpv6Prefixes(java.util.Arrays.asList(Convertor.convert(ipv6Prefixes, String[].class)));
	}

	/**
	 * One or more IPv6 addresses to unassign from the network interface.
	 */
	public Self withIpv6Addresses(String[] ipv6Addresses) {
		this.nativeObject.withIpv6Addresses(Convertor.convert(ipv6Addresses, String[].class));
		return (Self) this;
	}

	/**
	 * One or more IPv6 addresses to unassign from the network interface.
	 */
	public String[] getIpv6Addresses() {
		return Convertor.convertFromNative(this.nativeObject.getIpv6Addresses(), String[].class);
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
		com.vmware.o11n.plugin.aws.ec2.model.UnassignIpv6AddressesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.UnassignIpv6AddressesRequest();
		// The copy gets its own native object, so top-level setters on one do not reach the other.
		// The cast fails unless Self is the ec2.model subclass created here.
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
	 * One or more IPv6 prefixes to unassign from the network interface.
	 */
	public String[] getIpv6Prefixes() {
		return Convertor.convertFromNative(this.nativeObject.getIpv6Prefixes(), String[].class);
	}

	/**
	 * One or more IPv6 prefixes to unassign from the network interface.
	 */
	public Self withIpv6Prefixes(String[] ipv6Prefixes) {
		this.nativeObject.withIpv6Prefixes(Convertor.convert(ipv6Prefixes, String[].class));
		return (Self) this;
	}

	public void setIpv6Addresses(String[] ipv6Addresses) {
		this.nativeObject.setIpv6Addresses(java.util.Arrays.asList(Convertor.convert(ipv6Addresses, String[].class)));
	}

	/**
	 * The ID of the network interface.
	 */
	public String getNetworkInterfaceId() {
		return this.nativeObject.getNetworkInterfaceId();
	}

}
