/*
 * Holds one SDK TrafficMirrorFilterRuleField constant as a BaseAmazonObject. Callers get instances
 * from fromValue or values, and both call init before handing the wrapper out.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TrafficMirrorFilterRuleField extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficMirrorFilterRuleField> {
	
	/**
	 * The class's single piece of state; toString needs it to be set, or a NullPointerException
	 * follows.
	 */
	protected com.amazonaws.services.ec2.model.TrafficMirrorFilterRuleField nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TrafficMirrorFilterRuleField getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrafficMirrorFilterRuleField nativeObj) {
		// No validation: null is accepted, and later calls may swap the constant.
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static TrafficMirrorFilterRuleField fromValue(String id) {
		TrafficMirrorFilterRuleField en = new TrafficMirrorFilterRuleField();
		en.init(com.amazonaws.services.ec2.model.TrafficMirrorFilterRuleField.fromValue(id));
		return en; 
	}
	
	/**
	 * One new wrapper per SDK constant, in the same order, with fresh objects on each call.
	 */
	public static TrafficMirrorFilterRuleField[] values() {
		com.amazonaws.services.ec2.model.TrafficMirrorFilterRuleField[] values = com.amazonaws.services.ec2.model.TrafficMirrorFilterRuleField.values();
		TrafficMirrorFilterRuleField[] enums = new TrafficMirrorFilterRuleField[values.length];
		for(int i = 0; i < values.length; i++) {
			TrafficMirrorFilterRuleField en = new TrafficMirrorFilterRuleField();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
