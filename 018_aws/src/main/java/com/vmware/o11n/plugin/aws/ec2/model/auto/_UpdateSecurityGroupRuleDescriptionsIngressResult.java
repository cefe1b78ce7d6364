/*
 * Wraps the SDK result of an ingress rule-description update, whose only property is a Boolean
 * return flag held in nativeObject. The readers, setter and fluent with method all read or write
 * that flag. init adopts an SDK result by reference, and clone produces a concrete subclass around
 * a copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _UpdateSecurityGroupRuleDescriptionsIngressResult<Self extends _UpdateSecurityGroupRuleDescriptionsIngressResult<Self>> extends BaseAmazonObject<UpdateSecurityGroupRuleDescriptionsIngressResult> {

	protected UpdateSecurityGroupRuleDescriptionsIngressResult nativeObject = new UpdateSecurityGroupRuleDescriptionsIngressResult();

	@Override
	public UpdateSecurityGroupRuleDescriptionsIngressResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final UpdateSecurityGroupRuleDescriptionsIngressResult nativeObj) {
		// Stores the reference directly, so the wrapper and its caller share one SDK result.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	
	public Boolean isReturn() {
		// Same value as getReturn, under the is-style name; it can be null if the flag was never
		// set.
		return nativeObject.isReturn();
	}

	
	public Boolean getReturn() {
		return nativeObject.getReturn();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressResult res = new com.vmware.o11n.plugin.aws.ec2.model.UpdateSecurityGroupRuleDescriptionsIngressResult();
		res.init(nativeObject.clone());
		// The clone holds a copy of the native result only; client is not passed along.
		return (Self) res;
	}

	public void setReturn(Boolean b) {
		nativeObject.setReturn(b);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public Self withReturn(Boolean b) {
		nativeObject.withReturn(b);
		return (Self) this;
	}

}
