/*
 * Wraps the SDK result of a private IPv4 assignment, holding the interface id, the assigned
 * addresses and the assigned IPv4 prefixes in the single nativeObject. Unlike the string-only
 * wrappers, its array fields hold plugin model types. Convertor therefore maps plugin
 * AssignedPrivateIpAddress and Ipv4PrefixSpecification objects to their SDK counterparts on the
 * way in, and back to plugin wrappers on the way out. init adopts a result returned by the SDK,
 * after which the getters expose its contents as plugin objects.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssignPrivateIpAddressesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AssignedPrivateIpAddress;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Model class for AssignPrivateIpAddressesResult
 */
@SuppressWarnings("all")
public abstract class _AssignPrivateIpAddressesResult<Self extends _AssignPrivateIpAddressesResult<Self>> extends BaseAmazonObject<AssignPrivateIpAddressesResult> {

	/**
	 * Empty default result, used until init replaces it.
	 */
	protected AssignPrivateIpAddressesResult nativeObject = new AssignPrivateIpAddressesResult();

	@Override
	public AssignPrivateIpAddressesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssignPrivateIpAddressesResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self)this;
	}

	public AssignedPrivateIpAddress[] getAssignedPrivateIpAddresses() {
		// Asks Convertor for an array of plugin wrappers, so each SDK element comes back wrapped
		// rather than as the raw SDK type.
		return Convertor.convertFromNative(nativeObject.getAssignedPrivateIpAddresses(), AssignedPrivateIpAddress[].class);
	}

	public void setAssignedPrivateIpAddresses(AssignedPrivateIpAddress[] assignedPrivateIpAddresses) {
		// The target class is the SDK array type, written out in full because the plugin class
		// with the same simple name is imported.
		nativeObject.setAssignedPrivateIpAddresses(Arrays.asList(Convertor.convert(assignedPrivateIpAddresses, com.amazonaws.services.ec2.model.AssignedPrivateIpAddress[].class)));
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	public Self withAssignedIpv4Prefixes(Ipv4PrefixSpecification[] assignedIpv4Prefixes) {
		// Appends to any prefixes already present, because the SDK varargs with-method adds rather
		// than replaces.
		nativeObject.withAssignedIpv4Prefixes(Convertor.convert(assignedIpv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecification[].class));
		return (Self)this;
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.AssignPrivateIpAddressesResult res=new com.vmware.o11n.plugin.aws.ec2.model.AssignPrivateIpAddressesResult();
		// Only the cloned SDK result reaches the copy; the client field is not set here.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	public Self withAssignedPrivateIpAddresses(AssignedPrivateIpAddress[] assignedPrivateIpAddresses) {
		nativeObject.withAssignedPrivateIpAddresses(Convertor.convert(assignedPrivateIpAddresses, com.amazonaws.services.ec2.model.AssignedPrivateIpAddress[].class));
		return (Self)this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Ipv4PrefixSpecification[] getAssignedIpv4Prefixes() {
		return Convertor.convertFromNative(nativeObject.getAssignedIpv4Prefixes(), Ipv4PrefixSpecification[].class);
	}

	public void setAssignedIpv4Prefixes(Ipv4PrefixSpecification[] assignedIpv4Prefixes) {
		// Replaces the whole prefix list with a fixed-size list backed by the converted SDK array.
		nativeObject.setAssignedIpv4Prefixes(Arrays.asList(Convertor.convert(assignedIpv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecification[].class)));
	}

	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

}
