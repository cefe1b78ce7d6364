/*
 * Wraps an EC2 SDK request for adding outbound security-group rules, so plugin code can fill it in
 * one property at a time. Each accessor forwards to the single held SDK object. Tag and permission
 * arrays pass through Convertor, which turns plugin model arrays into SDK arrays on the way in and
 * back again on the way out. The with methods return this same instance typed as Self, so calls
 * can be chained. init swaps in the held object and getNativeObject hands it out unchanged, so
 * changes made through either side show on the other.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupEgressRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Subclasses must name themselves as Self: the (Self) casts in the with methods and in clone are
 * unchecked, and otherwise fail with ClassCastException where the result is assigned.
 */
public abstract class _AuthorizeSecurityGroupEgressRequest<Self extends _AuthorizeSecurityGroupEgressRequest<Self>>
		extends BaseAmazonObject<AuthorizeSecurityGroupEgressRequest> {
	/**
	 * Starts as an empty SDK request, so setters and with methods work before init is ever called;
	 * init later replaces this reference rather than copying into it.
	 */
	protected com.amazonaws.services.ec2.model.AuthorizeSecurityGroupEgressRequest nativeObject = new com.amazonaws.services.ec2.model.AuthorizeSecurityGroupEgressRequest();

	@Override
	public com.amazonaws.services.ec2.model.AuthorizeSecurityGroupEgressRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AuthorizeSecurityGroupEgressRequest nativeObj) {
		// Stores the reference without copying, so the caller's SDK object and this wrapper share
		// state from then on; a null here makes every later accessor throw NullPointerException.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withIpProtocol(String ipProtocol) {
		nativeObject.withIpProtocol(ipProtocol);
		return (Self) this;
	}

	public void setGroupId(String groupId) {
		nativeObject.setGroupId(groupId);
	}

	public Self withTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] tagSpecifications) {
		// Passing an array selects the SDK's varargs overload, which appends to any tag
		// specifications already present; setTagSpecifications replaces the whole list instead.
		nativeObject.withTagSpecifications(
				Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}

	public Self withSourceSecurityGroupName(String sourceSecurityGroupName) {
		nativeObject.withSourceSecurityGroupName(sourceSecurityGroupName);
		return (Self) this;
	}

	public com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(),
				com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[].class);
	}

	public String getCidrIp() {
		return nativeObject.getCidrIp();
	}

	public String getGroupId() {
		return nativeObject.getGroupId();
	}

	public void setCidrIp(String cidrIp) {
		nativeObject.setCidrIp(cidrIp);
	}

	public String getSourceSecurityGroupOwnerId() {
		return nativeObject.getSourceSecurityGroupOwnerId();
	}

	public Self withIpPermissions(com.vmware.o11n.plugin.aws.ec2.model.IpPermission[] ipPermissions) {
		nativeObject.withIpPermissions(
				Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class));
		return (Self) this;
	}

	public Integer getToPort() {
		return nativeObject.getToPort();
	}

	public Self withSourceSecurityGroupOwnerId(String sourceSecurityGroupOwnerId) {
		nativeObject.withSourceSecurityGroupOwnerId(sourceSecurityGroupOwnerId);
		return (Self) this;
	}

	public Self withToPort(Integer toPort) {
		nativeObject.withToPort(toPort);
		return (Self) this;
	}

	public void setToPort(Integer toPort) {
		nativeObject.setToPort(toPort);
	}

	public void setSourceSecurityGroupOwnerId(String sourceSecurityGroupOwnerId) {
		nativeObject.setSourceSecurityGroupOwnerId(sourceSecurityGroupOwnerId);
	}

	public String getIpProtocol() {
		return nativeObject.getIpProtocol();
	}

	public void setSourceSecurityGroupName(String sourceSecurityGroupName) {
		nativeObject.setSourceSecurityGroupName(sourceSecurityGroupName);
	}

	public String getSourceSecurityGroupName() {
		return nativeObject.getSourceSecurityGroupName();
	}

	public Integer getFromPort() {
		return nativeObject.getFromPort();
	}

	public void setFromPort(Integer fromPort) {
		nativeObject.setFromPort(fromPort);
	}

	public Self withFromPort(Integer fromPort) {
		nativeObject.withFromPort(fromPort);
		return (Self) this;
	}

	public Self withCidrIp(String cidrIp) {
		nativeObject.withCidrIp(cidrIp);
		return (Self) this;
	}

	public void setIpPermissions(com.vmware.o11n.plugin.aws.ec2.model.IpPermission[] ipPermissions) {
		// Arrays.asList presents the converted array as a list for the SDK's collection setter,
		// which replaces all existing permissions, unlike withIpPermissions, which adds to them.
		nativeObject.setIpPermissions(Arrays
				.asList(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class)));
	}

	public Self withGroupId(String groupId) {
		nativeObject.withGroupId(groupId);
		return (Self) this;
	}

	public com.vmware.o11n.plugin.aws.ec2.model.IpPermission[] getIpPermissions() {
		return Convertor.convertFromNative(nativeObject.getIpPermissions(),
				com.vmware.o11n.plugin.aws.ec2.model.IpPermission[].class);
	}

	@Override
	public Self clone() {
		// Builds the concrete plugin type and gives it a clone of the SDK request, so edits to the
		// copy leave this one untouched; init only sets the native object, so the client field is
		// not carried over here.
		com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupEgressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupEgressRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setIpProtocol(String ipProtocol) {
		nativeObject.setIpProtocol(ipProtocol);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setTagSpecifications(
			com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] tagSpecifications) {
		nativeObject.setTagSpecifications(Arrays.asList(
				Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
}
