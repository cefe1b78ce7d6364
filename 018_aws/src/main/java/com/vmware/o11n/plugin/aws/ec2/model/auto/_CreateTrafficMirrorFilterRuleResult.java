package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTrafficMirrorFilterRuleResult;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilterRule;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *<p>AWS SDK class for CreateTrafficMirrorFilterRuleResult</p>
 */
public abstract class _CreateTrafficMirrorFilterRuleResult
		<Self extends _CreateTrafficMirrorFilterRuleResult<Self>> extends BaseAmazonObject<CreateTrafficMirrorFilterRuleResult> {
	
	/**
	 * The native AWS SDK object.
	 */ 
	protected CreateTrafficMirrorFilterRuleResult nativeObject = new CreateTrafficMirrorFilterRuleResult();

	/**
	 *<p>Return the native AWS object.</p>
	 */ 
	@Override
	public CreateTrafficMirrorFilterRuleResult getNativeObject() {
		// The live SDK result is returned, not a copy; changes made through it show up here.
		return nativeObject;
	}

	/**
	 *<p>Initialization of the native AWS SDK object.</p>
	 *@param nativeObj native AWS SDK object previously obtained by this class.
	 */ 
	@Override
	public void init(CreateTrafficMirrorFilterRuleResult nativeObj) {
		// Keeps nativeObj by reference; later setters change that object directly.
		nativeObject = nativeObj;
	}

	/**
	 *<p>The AwsClient that started this call</p>
	 */ 
	public AwsClient getClient() {
		return (AwsClient) client;
	}

	/**
	 *<p>The Traffic mirror rule.</p>
	 */ 
	public TrafficMirrorFilterRule getTrafficMirrorFilterRule() {
		// A fresh wrapper is built on every call, so results must be compared by content, not
		// identity.
		TrafficMirrorFilterRule res = new TrafficMirrorFilterRule();
		res.init(nativeObject.getTrafficMirrorFilterRule());
		return (TrafficMirrorFilterRule) res; 
	}
	

	/**
	 *<p>The Traffic mirror rule.</p>
	 */ 
	public Self withTrafficMirrorFilterRule(TrafficMirrorFilterRule trafficMirrorFilterRule) {
		// The argument is dereferenced, so null throws NullPointerException rather than clearing
		// the rule.
		nativeObject.withTrafficMirrorFilterRule(trafficMirrorFilterRule.getNativeObject());
		return (Self) this;
	}
	

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	

	/**
	 *<p>The Traffic mirror rule.</p>
	 */ 
	public void setTrafficMirrorFilterRule(TrafficMirrorFilterRule trafficMirrorFilterRule) {
		nativeObject.setTrafficMirrorFilterRule(trafficMirrorFilterRule.getNativeObject());
	}
	 

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterRuleResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterRuleResult();  
		// Only the cloned SDK result reaches the copy; the client field is not assigned, and the
		// cast to Self holds only when Self is the concrete result class.
		res.init(nativeObject.clone());
		return (Self) res;
	}
	

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}
	 
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self) this;
	}
	 
	
}
