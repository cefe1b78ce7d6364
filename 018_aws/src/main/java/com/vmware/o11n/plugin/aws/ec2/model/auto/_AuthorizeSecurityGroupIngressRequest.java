/*
 * Wraps an EC2 SDK request for adding inbound security-group rules, so plugin code can fill it in
 * one property at a time. Each accessor forwards to the one held SDK request. Tag and permission
 * arrays are turned into SDK arrays or lists through Convertor on the way in, and back into plugin
 * arrays on the way out. The target group can be given by id or by name. The with methods return
 * this instance as Self so calls chain. The held request is shared, not copied, with whoever
 * passes it to init or reads it from getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Subclasses must give themselves as Self; every (Self) cast below is unchecked and holds only
 * then.
 */
public abstract class _AuthorizeSecurityGroupIngressRequest<Self extends _AuthorizeSecurityGroupIngressRequest<Self>>
		extends BaseAmazonObject<AuthorizeSecurityGroupIngressRequest> {
	/**
	 * Begins as an empty SDK request, so setters can be used without a prior init; init replaces
	 * this reference.
	 */
	protected com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest nativeObject = new com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest();

	@Override
	public com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withIpProtocol(String ipProtocol) {
		nativeObject.withIpProtocol(ipProtocol);
		return (Self) this;
	}

	public Self withGroupName(String groupName) {
		nativeObject.withGroupName(groupName);
		return (Self) this;
	}

	public void setGroupId(String groupId) {
		nativeObject.setGroupId(groupId);
	}

	public Self withTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] tagSpecifications) {
		// The array goes to the SDK's varargs overload, which adds to the current tag
		// specifications; setTagSpecifications swaps the whole list.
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

	/**
	 * Ports are Integer objects and stay null until set, so unboxing them without a null check can
	 * throw.
	 */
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

	public String getGroupName() {
		return nativeObject.getGroupName();
	}

	public void setGroupName(String groupName) {
		nativeObject.setGroupName(groupName);
	}

	public void setIpPermissions(com.vmware.o11n.plugin.aws.ec2.model.IpPermission[] ipPermissions) {
		// Arrays.asList turns the converted array into a list view for the SDK's collection
		// setter, which replaces existing permissions rather than appending as withIpPermissions
		// does.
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
		// Produces the concrete plugin type around a clone of the SDK request, so changing the
		// copy leaves this request as it was; the client field is not passed along because init
		// only sets the native object.
		com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupIngressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupIngressRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setIpProtocol(String ipProtocol) {
		nativeObject.setIpProtocol(ipProtocol);
	}

	@Override
	public String toString() {
		// Prints the SDK request's own text form, so the output lists SDK field values and not the
		// plugin client.
		return nativeObject.toString();
	}

	public void setTagSpecifications(
			com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] tagSpecifications) {
		nativeObject.setTagSpecifications(Arrays.asList(
				Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
}
