/*
 * Wraps the SDK request that asks EC2 to assign IPv6 addresses or IPv6 prefixes to a network
 * interface. Every getter, setter and chainable with-method reads or writes the one nativeObject
 * instance. Array fields pass through Convertor, which turns plugin String arrays into SDK lists
 * and turns SDK lists back into arrays. Callers either build a request field by field on the
 * default instance or adopt an existing SDK object with init. getNativeObject then returns that
 * same live object, so later edits made through either side are seen by both.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssignIpv6AddressesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Model class for AssignIpv6AddressesRequest
 */
@SuppressWarnings("all")
public abstract class _AssignIpv6AddressesRequest<Self extends _AssignIpv6AddressesRequest<Self>> extends BaseAmazonObject<AssignIpv6AddressesRequest> {

	/**
	 * Starts as an empty SDK request so that setters and with-methods work before init is ever
	 * called; init discards this instance.
	 */
	protected AssignIpv6AddressesRequest nativeObject = new AssignIpv6AddressesRequest();

	@Override
	public AssignIpv6AddressesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssignIpv6AddressesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setIpv6AddressCount(Integer ipv6AddressCount) {
		nativeObject.setIpv6AddressCount(ipv6AddressCount);
	}

	public Integer getIpv6PrefixCount() {
		return nativeObject.getIpv6PrefixCount();
	}

	/**
	 * Returns this cast to Self so calls chain on the concrete subclass; the unchecked cast holds
	 * only while each subclass names itself as Self.
	 */
	public Self withIpv6AddressCount(Integer ipv6AddressCount) {
		nativeObject.withIpv6AddressCount(ipv6AddressCount);
		return (Self)this;
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	public Self withIpv6PrefixCount(Integer ipv6PrefixCount) {
		nativeObject.withIpv6PrefixCount(ipv6PrefixCount);
		return (Self)this;
	}

	public void setIpv6PrefixCount(Integer ipv6PrefixCount) {
		nativeObject.setIpv6PrefixCount(ipv6PrefixCount);
	}

	public String[] getIpv6Prefixes() {
		return Convertor.convertFromNative(nativeObject.getIpv6Prefixes(), String[].class);
	}

	public Integer getIpv6AddressCount() {
		return nativeObject.getIpv6AddressCount();
	}

	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self)this;
	}

	public void setIpv6Prefixes(String[] ipv6Prefixes) {
		// Arrays.asList gives a fixed-size list backed by the converted array, and the SDK setter
		// replaces any prefixes that were set before.
		nativeObject.setIpv6Prefixes(Arrays.asList(Convertor.convert(ipv6Prefixes, String[].class)));
	}

	/**
	 * Unlike setIpv6Addresses, the SDK varargs with-method appends to any list already present, so
	 * two calls with one address each leave two addresses.
	 */
	public Self withIpv6Addresses(String[] ipv6Addresses) {
		nativeObject.withIpv6Addresses(Convertor.convert(ipv6Addresses, String[].class));
		return (Self)this;
	}

	public String[] getIpv6Addresses() {
		return Convertor.convertFromNative(nativeObject.getIpv6Addresses(), String[].class);
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.AssignIpv6AddressesRequest res=new com.vmware.o11n.plugin.aws.ec2.model.AssignIpv6AddressesRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withIpv6Prefixes(String[] ipv6Prefixes) {
		nativeObject.withIpv6Prefixes(Convertor.convert(ipv6Prefixes, String[].class));
		return (Self)this;
	}

	public void setIpv6Addresses(String[] ipv6Addresses) {
		nativeObject.setIpv6Addresses(Arrays.asList(Convertor.convert(ipv6Addresses, String[].class)));
	}

	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

}
