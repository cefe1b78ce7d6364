/*
 * Wraps one SDK TrafficMirrorRuleAction constant. The three instance methods share the
 * nativeObject field, and fromValue and values are the factories that fill it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TrafficMirrorRuleAction extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficMirrorRuleAction> {
	
	protected com.amazonaws.services.ec2.model.TrafficMirrorRuleAction nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TrafficMirrorRuleAction getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrafficMirrorRuleAction nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when no constant has been set.
		return this.nativeObject.toString();
	}
	
	/**
	 * Lookup by string is done by the SDK; this method only wraps the result.
	 */
	public static TrafficMirrorRuleAction fromValue(String id) {
		TrafficMirrorRuleAction en = new TrafficMirrorRuleAction();
		en.init(com.amazonaws.services.ec2.model.TrafficMirrorRuleAction.fromValue(id));
		return en; 
	}
	
	/**
	 * Mirrors the SDK's values(): the result length and order match, and each element is a new
	 * initialised wrapper, so identity differs between calls.
	 */
	public static TrafficMirrorRuleAction[] values() {
		com.amazonaws.services.ec2.model.TrafficMirrorRuleAction[] values = com.amazonaws.services.ec2.model.TrafficMirrorRuleAction.values();
		TrafficMirrorRuleAction[] enums = new TrafficMirrorRuleAction[values.length];
		for(int i = 0; i < values.length; i++) {
			TrafficMirrorRuleAction en = new TrafficMirrorRuleAction();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
