/*
 * Wraps the SDK request that updates ingress security group rule descriptions, converting between
 * plugin and SDK model types. Strings pass straight through to nativeObject. IpPermission and
 * SecurityGroupRuleDescription arrays go through Convertor in each direction. Setters replace a
 * property, while the fluent with methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleDescription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _UpdateSecurityGroupRuleDescriptionsIngressRequest<Self extends _UpdateSecurityGroupRuleDescriptionsIngressRequest<Self>> extends BaseAmazonObject<UpdateSecurityGroupRuleDescriptionsIngressRequest> {

	/**
	 * Starts as a fresh empty SDK request, so property calls are valid before init; init replaces
	 * this reference entirely.
	 */
	protected UpdateSecurityGroupRuleDescriptionsIngressRequest nativeObject = new UpdateSecurityGroupRuleDescriptionsIngressRequest();

	@Override
	public UpdateSecurityGroupRuleDescriptionsIngressRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final UpdateSecurityGroupRuleDescriptionsIngressRequest nativeObj) {
		// Adopts the caller's object without copying, so both sides see later changes.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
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
		// Wraps the converted array with Arrays.asList, a fixed-size view, and hands it over as
		// the new permission list, replacing any earlier one.
		java.util.List<com.amazonaws.services.ec2.model.IpPermission> ipPermissionsArray = java.util.Arrays.asList(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class));
		nativeObject.setIpPermissions(ipPermissionsArray);
	}

	public Self withSecurityGroupRuleDescriptions(SecurityGroupRuleDescription[] securityGroupRuleDescriptions) {
		// Passes the converted array to the SDK's varargs method, which appends to existing
		// descriptions; for example, two calls with one entry each leave two entries.
		nativeObject.withSecurityGroupRuleDescriptions(Convertor.convert(securityGroupRuleDescriptions , com.amazonaws.services.ec2.model.SecurityGroupRuleDescription[].class));
		return (Self) this;
	}

	public Self withGroupId(String groupId) {
		nativeObject.withGroupId(groupId);
		return (Self) this;
	}

	public Self withIpPermissions(IpPermission[] ipPermissions) {
		nativeObject.withIpPermissions(Convertor.convert(ipPermissions , com.amazonaws.services.ec2.model.IpPermission[].class));
		return (Self) this;
	}

	
	public IpPermission[] getIpPermissions() {
		// Each call converts the SDK list into a new plugin array.
		return Convertor.convertFromNative(nativeObject.getIpPermissions(), IpPermission[].class);
	}

	public void setSecurityGroupRuleDescriptions(SecurityGroupRuleDescription[] securityGroupRuleDescriptions) {
		java.util.List<com.amazonaws.services.ec2.model.SecurityGroupRuleDescription> securityGroupRuleDescriptionsArray = java.util.Arrays.asList(Convertor.convert(securityGroupRuleDescriptions, com.amazonaws.services.ec2.model.SecurityGroupRuleDescription[].class));
			nativeObject.setSecurityGroupRuleDescriptions(securityGroupRuleDescriptionsArray);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressRequest();
		// Wraps a clone of the native request in the concrete subclass from the model package; the
		// cast to Self assumes that subclass is the Self type.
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
