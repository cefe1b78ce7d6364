/*
 * Wraps the SDK result of modifying a traffic mirror filter rule and exposes the returned rule as
 * a plugin TrafficMirrorFilterRule. Reading builds a new wrapper around the native rule each time.
 * Setting, or the with* form, stores the native object taken from the given wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterRuleResult;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilterRule;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterRuleResult}
 */
public abstract class _ModifyTrafficMirrorFilterRuleResult<Self extends _ModifyTrafficMirrorFilterRuleResult<Self>> extends BaseAmazonObject<ModifyTrafficMirrorFilterRuleResult>
{
	/**
	 * Empty default until init supplies the result of an actual call.
	 */
	protected ModifyTrafficMirrorFilterRuleResult nativeObject = new ModifyTrafficMirrorFilterRuleResult();

	@Override
	public ModifyTrafficMirrorFilterRuleResult getNativeObject()
	{
		return nativeObject;
	}

	@Override
	public void init(ModifyTrafficMirrorFilterRuleResult nativeObj)
	{
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient()
	{
		return client;
	}

	public TrafficMirrorFilterRule getTrafficMirrorFilterRule()
	{
		// Two calls give two distinct wrappers over whatever native rule the result currently
		// holds.
		final TrafficMirrorFilterRule res = new TrafficMirrorFilterRule();
		res.init(nativeObject.getTrafficMirrorFilterRule());
		return res;
	}

	@SuppressWarnings("unchecked")
	public Self withTrafficMirrorFilterRule(TrafficMirrorFilterRule trafficMirrorFilterRule)
	{
		// A null rule throws NullPointerException at getNativeObject before the result is changed;
		// the return is this wrapper, not the native result.
		nativeObject.withTrafficMirrorFilterRule(trafficMirrorFilterRule.getNativeObject());
		return (Self) this;
	}

	public void setTrafficMirrorFilterRule(TrafficMirrorFilterRule trafficMirrorFilterRule)
	{
		nativeObject.setTrafficMirrorFilterRule(trafficMirrorFilterRule.getNativeObject());
	}

	@SuppressWarnings("unchecked")
	public Self clone()
	{
		final com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterRuleResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterRuleResult();
		// The new wrapper holds the native clone, so the two results no longer share one native
		// object.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString()
	{
		return nativeObject.toString();
	}
}
