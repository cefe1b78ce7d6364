/*
 * Wraps the SDK request that updates egress security group rule descriptions, so plugin code can
 * build it from plugin model types. Every accessor reads or writes the single nativeObject field.
 * Array arguments go through Convertor into SDK element arrays on the way in, and come back out as
 * plugin arrays. The fluent with methods return this same instance typed as Self, so a concrete
 * subclass can chain calls without casting.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UpdateSecurityGroupRuleDescriptionsEgressRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleDescription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _UpdateSecurityGroupRuleDescriptionsEgressRequest<Self extends _UpdateSecurityGroupRuleDescriptionsEgressRequest<Self>> extends BaseAmazonObject<UpdateSecurityGroupRuleDescriptionsEgressRequest> {

	/**
	 * Starts as an empty SDK request so setters work before init is called; a later init swaps it
	 * out, and earlier edits stay on the discarded object.
	 */
	protected UpdateSecurityGroupRuleDescriptionsEgressRequest nativeObject = new UpdateSecurityGroupRuleDescriptionsEgressRequest();

	@Override
	public UpdateSecurityGroupRuleDescriptionsEgressRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final UpdateSecurityGroupRuleDescriptionsEgressRequest nativeObj) {
		// Keeps the caller's reference rather than a copy, so edits through this wrapper appear in
		// the caller's SDK object and the reverse.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject; nothing in this class assigns
		// it.
		return client;
	}

	public Self withGroupName(String groupName) {
		nativeObject.withGroupName(groupName);
		return (Self) this;
	}

	public void setGroupId(String groupId) {
		nativeObject.setGroupId(groupId);
	}

	
	public String getGroupId() {
		return nativeObject.getGroupId();
	}

	
	public String getGroupName() {
		return nativeObject.getGroupName();
	}

	public void setGroupName(String groupName) {
		nativeObject.setGroupName(groupName);
	}

	public void setIpPermissions(IpPermission[] ipPermissions) {
		// Replaces the whole permission list; Arrays.asList yields a fixed-size list backed by the
		// converted array.
		java.util.List<com.amazonaws.services.ec2.model.IpPermission> ipPermissionsArray = java.util.Arrays.asList(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class));
		nativeObject.setIpPermissions(ipPermissionsArray);
	}

	public Self withSecurityGroupRuleDescriptions(SecurityGroupRuleDescription[] securityGroupRuleDescriptions) {
		nativeObject.withSecurityGroupRuleDescriptions(Convertor.convert(securityGroupRuleDescriptions , com.amazonaws.services.ec2.model.SecurityGroupRuleDescription[].class));
		return (Self) this;
	}

	public Self withGroupId(String groupId) {
		nativeObject.withGroupId(groupId);
		return (Self) this;
	}

	public Self withIpPermissions(IpPermission[] ipPermissions) {
		// The SDK's varargs with method appends to any list the request already holds, so calling
		// this after setIpPermissions adds entries rather than replacing them.
		nativeObject.withIpPermissions(Convertor.convert(ipPermissions , com.amazonaws.services.ec2.model.IpPermission[].class));
		return (Self) this;
	}

	
	public IpPermission[] getIpPermissions() {
		// Converts the SDK list back into a plugin array on each call, so the caller gets a fresh
		// array rather than a live view.
		return Convertor.convertFromNative(nativeObject.getIpPermissions(), IpPermission[].class);
	}

	public void setSecurityGroupRuleDescriptions(SecurityGroupRuleDescription[] securityGroupRuleDescriptions) {
		java.util.List<com.amazonaws.services.ec2.model.SecurityGroupRuleDescription> securityGroupRuleDescriptionsArray = java.util.Arrays.asList(Convertor.convert(securityGroupRuleDescriptions, com.amazonaws.services.ec2.model.SecurityGroupRuleDescription[].class));
			nativeObject.setSecurityGroupRuleDescriptions(securityGroupRuleDescriptionsArray);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsEgressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsEgressRequest();
		// Builds the concrete model subclass around a clone of the native request; only native
		// state is carried over, since client is not set here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	
	public SecurityGroupRuleDescription[] getSecurityGroupRuleDescriptions() {
		return Convertor.convertFromNative(nativeObject.getSecurityGroupRuleDescriptions(), SecurityGroupRuleDescription[].class);
	}

}
