/*
 * Wraps the SDK request that assigns secondary private IPv4 addresses or IPv4 prefixes to a
 * network interface, along with an allow-reassignment flag. Every accessor reads or writes the one
 * nativeObject, so the wrapper holds no field state of its own. String-array fields pass through
 * Convertor, becoming SDK lists on the way in and arrays on the way out. Callers either fill the
 * default request with setters or chains of with-methods, or adopt an SDK request through init.
 * They then fetch it with getNativeObject to send it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssignPrivateIpAddressesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Model class for AssignPrivateIpAddressesRequest
 */
@SuppressWarnings("all")
public abstract class _AssignPrivateIpAddressesRequest<Self extends _AssignPrivateIpAddressesRequest<Self>> extends BaseAmazonObject<AssignPrivateIpAddressesRequest> {

	/**
	 * Fresh SDK request so the wrapper is usable before any init call; init discards this
	 * instance.
	 */
	protected AssignPrivateIpAddressesRequest nativeObject = new AssignPrivateIpAddressesRequest();

	@Override
	public AssignPrivateIpAddressesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssignPrivateIpAddressesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Appends the converted prefixes to any already held, because the SDK varargs with-method adds
	 * rather than replaces; setIpv4Prefixes replaces instead.
	 */
	public Self withIpv4Prefixes(String[] ipv4Prefixes) {
		nativeObject.withIpv4Prefixes(Convertor.convert(ipv4Prefixes, String[].class));
		return (Self)this;
	}

	public Integer getSecondaryPrivateIpAddressCount() {
		return nativeObject.getSecondaryPrivateIpAddressCount();
	}

	public void setIpv4PrefixCount(Integer ipv4PrefixCount) {
		nativeObject.setIpv4PrefixCount(ipv4PrefixCount);
	}

	public void setAllowReassignment(Boolean allowReassignment) {
		nativeObject.setAllowReassignment(allowReassignment);
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	public Self withIpv4PrefixCount(Integer ipv4PrefixCount) {
		nativeObject.withIpv4PrefixCount(ipv4PrefixCount);
		return (Self)this;
	}

	/**
	 * Returns this cast to Self for chaining; the cast is unchecked and relies on the subclass
	 * declaring itself as Self.
	 */
	public Self withAllowReassignment(Boolean allowReassignment) {
		nativeObject.withAllowReassignment(allowReassignment);
		return (Self)this;
	}

	public String[] getIpv4Prefixes() {
		return Convertor.convertFromNative(nativeObject.getIpv4Prefixes(), String[].class);
	}

	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self)this;
	}

	public Self withPrivateIpAddresses(String[] privateIpAddresses) {
		nativeObject.withPrivateIpAddresses(Convertor.convert(privateIpAddresses, String[].class));
		return (Self)this;
	}

	public void setSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
		nativeObject.setSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
	}

	public void setIpv4Prefixes(String[] ipv4Prefixes) {
		// The list from Arrays.asList is fixed in size and backed by the array Convertor returned;
		// the SDK setter swaps it in for any earlier prefixes.
		nativeObject.setIpv4Prefixes(Arrays.asList(Convertor.convert(ipv4Prefixes, String[].class)));
	}

	public Self withSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
		nativeObject.withSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
		return (Self)this;
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.AssignPrivateIpAddressesRequest res=new com.vmware.o11n.plugin.aws.ec2.model.AssignPrivateIpAddressesRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns the same boxed Boolean as isAllowReassignment; the two differ only in name.
	 */
	public Boolean getAllowReassignment() {
		return nativeObject.getAllowReassignment();
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Boolean isAllowReassignment() {
		return nativeObject.isAllowReassignment();
	}

	public String[] getPrivateIpAddresses() {
		return Convertor.convertFromNative(nativeObject.getPrivateIpAddresses(), String[].class);
	}

	public void setPrivateIpAddresses(String[] privateIpAddresses) {
		// Replaces the whole address list, so passing an array of two addresses leaves the SDK
		// request holding exactly those two.
		nativeObject.setPrivateIpAddresses(Arrays.asList(Convertor.convert(privateIpAddresses, String[].class)));
	}

	public Integer getIpv4PrefixCount() {
		return nativeObject.getIpv4PrefixCount();
	}

	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

}
