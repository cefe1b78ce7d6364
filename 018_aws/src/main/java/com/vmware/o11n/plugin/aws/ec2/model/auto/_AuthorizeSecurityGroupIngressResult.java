/*
 * Wraps the EC2 SDK result of an inbound-rule authorization, forwarding each accessor to one held
 * SDK object and converting the rule array between plugin and SDK model types through Convertor.
 * init swaps in the SDK result, getNativeObject exposes it unchanged, and the with methods return
 * this instance as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _AuthorizeSecurityGroupIngressResult<Self extends _AuthorizeSecurityGroupIngressResult<Self>>
		extends BaseAmazonObject<AuthorizeSecurityGroupIngressResult> {
	protected com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressResult nativeObject = new com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressResult();

	@Override
	public com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setSecurityGroupRules(
			com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule[] securityGroupRules) {
		nativeObject.setSecurityGroupRules(Arrays.asList(
				Convertor.convert(securityGroupRules, com.amazonaws.services.ec2.model.SecurityGroupRule[].class)));
	}

	/**
	 * isReturn and getReturn read the same field; both give a Boolean that is null until the
	 * result or a setter fills it, so unboxing it to boolean without a check can throw.
	 */
	public Boolean isReturn() {
		return nativeObject.isReturn();
	}

	public com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule[] getSecurityGroupRules() {
		return Convertor.convertFromNative(nativeObject.getSecurityGroupRules(),
				com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule[].class);
	}

	public Boolean getReturn() {
		return nativeObject.getReturn();
	}

	public Self withSecurityGroupRules(
			com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule[] securityGroupRules) {
		// An array argument picks the SDK's varargs overload, which appends to the existing rules;
		// setSecurityGroupRules replaces the list instead.
		nativeObject.withSecurityGroupRules(
				Convertor.convert(securityGroupRules, com.amazonaws.services.ec2.model.SecurityGroupRule[].class));
		return (Self) this;
	}

	@Override
	public Self clone() {
		// The copy holds a cloned SDK result and no client, since init only assigns the native
		// object.
		com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupIngressResult res = new com.vmware.o11n.plugin.aws.ec2.model.AuthorizeSecurityGroupIngressResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setReturn(Boolean booleanObject) {
		nativeObject.setReturn(booleanObject);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public Self withReturn(Boolean booleanObject) {
		nativeObject.withReturn(booleanObject);
		return (Self) this;
	}
}
