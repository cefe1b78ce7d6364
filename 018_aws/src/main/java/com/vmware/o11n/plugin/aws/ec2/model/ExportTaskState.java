/*
 * Wraps one constant of the SDK's ExportTaskState enum as a BaseAmazonObject. init stores the
 * constant, and getNativeObject and toString read it back, so init must run first.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ExportTaskState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ExportTaskState> {
	
	protected com.amazonaws.services.ec2.model.ExportTaskState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ExportTaskState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ExportTaskState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Resolves id through the SDK's own fromValue and wraps the result in a new object. Repeated
	 * calls with the same id give distinct wrappers around the same constant.
	 */
	public static ExportTaskState fromValue(String id) {
		ExportTaskState en = new ExportTaskState();
		en.init(com.amazonaws.services.ec2.model.ExportTaskState.fromValue(id));
		return en; 
	}
	
	public static ExportTaskState[] values() {
		com.amazonaws.services.ec2.model.ExportTaskState[] values = com.amazonaws.services.ec2.model.ExportTaskState.values();
		ExportTaskState[] enums = new ExportTaskState[values.length];
		for(int i = 0; i < values.length; i++) {
			ExportTaskState en = new ExportTaskState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
