/*
 * Wraps an AWS SDK VpcEndpoint so plugin code can read and build endpoint descriptions. These
 * cover ids, service name, policy document, type, state, DNS settings, creation time, the last
 * error, and lists of subnets, route tables, network interfaces, security groups, DNS entries and
 * tags. Every accessor works on the single nativeObject field. String lists pass through Convertor
 * with String[].class on both sides, while lists of nested types are converted between plugin
 * wrappers and SDK classes. Enum-like fields are set from plugin wrappers but read back as
 * strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcEndpoint;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DnsEntry;
import com.vmware.o11n.plugin.aws.ec2.model.LastError;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.State;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.VpcEndpointType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _VpcEndpoint<Self extends _VpcEndpoint<Self>>
  extends BaseAmazonObject<VpcEndpoint> {
	/**
	 * Holds every value; init replaces it and clone copies it. A new wrapper starts with an empty
	 * SDK object so that setters work before any init.
	 */
	protected VpcEndpoint nativeObject = new VpcEndpoint();

	public VpcEndpoint getNativeObject() {
		return nativeObject;
	}

	public void init(VpcEndpoint nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setLastError(
	  LastError lastError) {
		// Stores the SDK object held inside the given LastError wrapper. A null argument throws
		// NullPointerException before the SDK is reached.
		nativeObject.setLastError(lastError.getNativeObject());
	}

	public void setRequesterManaged(
	  Boolean requesterManaged) {
		nativeObject.setRequesterManaged(requesterManaged);
	}

	public Self withSubnetIds(
	  String[] subnetIds) {
		// Passes the ids through Convertor even though both sides are String arrays. They then go
		// into the SDK's varargs withSubnetIds, which appends to the current subnet list rather
		// than replacing it.
		nativeObject.withSubnetIds(Convertor.convert(subnetIds, String[].class));
		return (Self) this;
	}

	public Tag[] getTags() {
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	public void setCreationTimestamp(
	  Date creationTimestamp) {
		nativeObject.setCreationTimestamp(creationTimestamp);
	}

	public void setOwnerId(
	  String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	public void setVpcEndpointType(
	  VpcEndpointType vpcEndpointType) {
		// Hands over the wrapper's SDK enum; the SDK keeps its string value, and that string is
		// what getVpcEndpointType returns.
		nativeObject.setVpcEndpointType(vpcEndpointType.getNativeObject());
	}

	public Self withTags(
	  Tag[] tags) {
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	public String getVpcEndpointType() {
		return nativeObject.getVpcEndpointType();
	}

	public String[] getNetworkInterfaceIds() {
		return Convertor.convertFromNative(nativeObject.getNetworkInterfaceIds(), String[].class);
	}

	public String getVpcEndpointId() {
		return nativeObject.getVpcEndpointId();
	}

	public Self withVpcEndpointType(
	  VpcEndpointType vpcEndpointType) {
		nativeObject.withVpcEndpointType(vpcEndpointType.getNativeObject());
		return (Self) this;
	}

	public String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	public void setVpcEndpointId(
	  String vpcEndpointId) {
		nativeObject.setVpcEndpointId(vpcEndpointId);
	}

	public SecurityGroupIdentifier[] getGroups() {
		return Convertor.convertFromNative(nativeObject.getGroups(), SecurityGroupIdentifier[].class);
	}

	public LastError getLastError() {
		// Builds a new LastError wrapper on each call around the SDK's nested object. The method
		// never returns null, but the wrapper holds null when the endpoint has no last error.
		LastError res = new LastError();
		res.init(nativeObject.getLastError());
		return res;
	}

	public Self withDnsEntries(
	  DnsEntry[] dnsEntries) {
		// Appends the converted entries to any DNS entries already held; setDnsEntries replaces
		// the list instead.
		nativeObject.withDnsEntries(Convertor.convert(dnsEntries, com.amazonaws.services.ec2.model.DnsEntry[].class));
		return (Self) this;
	}

	public String[] getRouteTableIds() {
		return Convertor.convertFromNative(nativeObject.getRouteTableIds(), String[].class);
	}

	public Self withRequesterManaged(
	  Boolean requesterManaged) {
		nativeObject.withRequesterManaged(requesterManaged);
		return (Self) this;
	}

	public String getPolicyDocument() {
		return nativeObject.getPolicyDocument();
	}

	public DnsEntry[] getDnsEntries() {
		return Convertor.convertFromNative(nativeObject.getDnsEntries(), DnsEntry[].class);
	}

	public String getServiceName() {
		return nativeObject.getServiceName();
	}

	public void setTags(
	  Tag[] tags) {
		// Unlike withTags, replaces the whole tag list with the converted array.
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public void setNetworkInterfaceIds(
	  String[] networkInterfaceIds) {
		nativeObject.setNetworkInterfaceIds(Arrays.asList(Convertor.convert(networkInterfaceIds, String[].class)));
	}

	public Self withServiceName(
	  String serviceName) {
		nativeObject.withServiceName(serviceName);
		return (Self) this;
	}

	public Self withOwnerId(
	  String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	public Self withGroups(
	  SecurityGroupIdentifier[] groups) {
		// Converts plugin SecurityGroupIdentifier wrappers to SDK objects and appends them to the
		// current group list.
		nativeObject.withGroups(Convertor.convert(groups, com.amazonaws.services.ec2.model.SecurityGroupIdentifier[].class));
		return (Self) this;
	}

	public Self withLastError(
	  LastError lastError) {
		nativeObject.withLastError(lastError.getNativeObject());
		return (Self) this;
	}

	public String[] getSubnetIds() {
		return Convertor.convertFromNative(nativeObject.getSubnetIds(), String[].class);
	}

	public void setDnsEntries(
	  DnsEntry[] dnsEntries) {
		nativeObject.setDnsEntries(Arrays.asList(Convertor.convert(dnsEntries, com.amazonaws.services.ec2.model.DnsEntry[].class)));
	}

	public Self withState(
	  String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	public void setServiceName(
	  String serviceName) {
		nativeObject.setServiceName(serviceName);
	}

	/**
	 * Returns the same SDK Boolean as getPrivateDnsEnabled, which is null when the flag was never
	 * set.
	 */
	public Boolean isPrivateDnsEnabled() {
		return nativeObject.isPrivateDnsEnabled();
	}

	public Self withVpcId(
	  String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

	public Boolean isRequesterManaged() {
		return nativeObject.isRequesterManaged();
	}

	public Self withNetworkInterfaceIds(
	  String[] networkInterfaceIds) {
		nativeObject.withNetworkInterfaceIds(Convertor.convert(networkInterfaceIds, String[].class));
		return (Self) this;
	}

	public Self withRouteTableIds(
	  String[] routeTableIds) {
		nativeObject.withRouteTableIds(Convertor.convert(routeTableIds, String[].class));
		// Appends route table ids to the current list instead of replacing it; setRouteTableIds
		// replaces the list.
		return (Self) this;
	}

	public void setGroups(
	  SecurityGroupIdentifier[] groups) {
		nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, com.amazonaws.services.ec2.model.SecurityGroupIdentifier[].class)));
	}

	public void setSubnetIds(
	  String[] subnetIds) {
		// Replaces the subnet list with the given ids, while withSubnetIds adds to the existing
		// list.
		nativeObject.setSubnetIds(Arrays.asList(Convertor.convert(subnetIds, String[].class)));
	}

	public Self withPolicyDocument(
	  String policyDocument) {
		nativeObject.withPolicyDocument(policyDocument);
		return (Self) this;
	}

	public Date getCreationTimestamp() {
		return nativeObject.getCreationTimestamp();
	}

	public void setRouteTableIds(
	  String[] routeTableIds) {
		nativeObject.setRouteTableIds(Arrays.asList(Convertor.convert(routeTableIds, String[].class)));
	}

	public Boolean getPrivateDnsEnabled() {
		return nativeObject.getPrivateDnsEnabled();
	}

	public String getState() {
		return nativeObject.getState();
	}

	public void setPolicyDocument(
	  String policyDocument) {
		nativeObject.setPolicyDocument(policyDocument);
	}

	public Self withVpcEndpointId(
	  String vpcEndpointId) {
		nativeObject.withVpcEndpointId(vpcEndpointId);
		return (Self) this;
	}

	public Self withCreationTimestamp(
	  Date creationTimestamp) {
		nativeObject.withCreationTimestamp(creationTimestamp);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VpcEndpoint res = new com.vmware.o11n.plugin.aws.ec2.model.VpcEndpoint();
		// Always builds the concrete plugin VpcEndpoint class around the SDK's clone of the native
		// object.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setPrivateDnsEnabled(
	  Boolean privateDnsEnabled) {
		nativeObject.setPrivateDnsEnabled(privateDnsEnabled);
	}

	public void setState(
	  State state) {
		// Takes the plugin State wrapper and passes its SDK enum; the SDK keeps the string form
		// that getState reads. withState takes that string directly, and a null State here throws
		// NullPointerException.
		nativeObject.setState(state.getNativeObject());
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withPrivateDnsEnabled(
	  Boolean privateDnsEnabled) {
		nativeObject.withPrivateDnsEnabled(privateDnsEnabled);
		return (Self) this;
	}

	public void setVpcId(
	  String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public Boolean getRequesterManaged() {
		return nativeObject.getRequesterManaged();
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
