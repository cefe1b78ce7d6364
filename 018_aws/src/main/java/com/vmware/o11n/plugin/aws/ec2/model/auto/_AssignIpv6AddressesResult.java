/*
 * Wraps the SDK result of an IPv6 assignment: the network interface id plus the addresses and
 * prefixes EC2 assigned, all stored in the single nativeObject. Getters turn the SDK string lists
 * into plain arrays through Convertor, and setters and with-methods convert the other way. init
 * swaps in a result received from the SDK, so the getters then read it directly.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssignIpv6AddressesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Model class for AssignIpv6AddressesResult
 */
@SuppressWarnings("all")
public abstract class _AssignIpv6AddressesResult<Self extends _AssignIpv6AddressesResult<Self>> extends BaseAmazonObject<AssignIpv6AddressesResult> {

	/**
	 * Empty default result, replaced by init when a real SDK response is wrapped.
	 */
	protected AssignIpv6AddressesResult nativeObject = new AssignIpv6AddressesResult();

	@Override
	public AssignIpv6AddressesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssignIpv6AddressesResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Appends to any addresses already held, because the SDK varargs with-method adds rather than
	 * replaces; setAssignedIpv6Addresses starts over instead.
	 */
	public Self withAssignedIpv6Addresses(String[] assignedIpv6Addresses) {
		nativeObject.withAssignedIpv6Addresses(Convertor.convert(assignedIpv6Addresses, String[].class));
		return (Self)this;
	}

	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self)this;
	}

	public void setAssignedIpv6Addresses(String[] assignedIpv6Addresses) {
		// Converts the array, then wraps it with Arrays.asList as a fixed-size list for the SDK
		// setter, which replaces the whole list.
		nativeObject.setAssignedIpv6Addresses(Arrays.asList(Convertor.convert(assignedIpv6Addresses, String[].class)));
	}

	public void setAssignedIpv6Prefixes(String[] assignedIpv6Prefixes) {
		nativeObject.setAssignedIpv6Prefixes(Arrays.asList(Convertor.convert(assignedIpv6Prefixes, String[].class)));
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.AssignIpv6AddressesResult res=new com.vmware.o11n.plugin.aws.ec2.model.AssignIpv6AddressesResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public String[] getAssignedIpv6Addresses() {
		// Reads the live SDK list on each call, so the array reflects whatever init or the setters
		// last stored.
		return Convertor.convertFromNative(nativeObject.getAssignedIpv6Addresses(), String[].class);
	}

	public String[] getAssignedIpv6Prefixes() {
		return Convertor.convertFromNative(nativeObject.getAssignedIpv6Prefixes(), String[].class);
	}

	public Self withAssignedIpv6Prefixes(String[] assignedIpv6Prefixes) {
		nativeObject.withAssignedIpv6Prefixes(Convertor.convert(assignedIpv6Prefixes, String[].class));
		return (Self)this;
	}

	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

}
