/*
 * Wrapper around one SDK TieringOperationStatus constant. The static methods are factories, and
 * the instance methods only store, return or print that constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TieringOperationStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.TieringOperationStatus> {
	
	/**
	 * Null until init runs; getNativeObject then returns null and toString throws
	 * NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.TieringOperationStatus nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TieringOperationStatus getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TieringOperationStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static TieringOperationStatus fromValue(String id) {
		TieringOperationStatus en = new TieringOperationStatus();
		en.init(com.amazonaws.services.ec2.model.TieringOperationStatus.fromValue(id));
		return en; 
	}
	
	/**
	 * Sizes the result to the SDK array's length, then fills each slot with a newly initialised
	 * wrapper in the SDK's order; repeated calls give distinct objects.
	 */
	public static TieringOperationStatus[] values() {
		com.amazonaws.services.ec2.model.TieringOperationStatus[] values = com.amazonaws.services.ec2.model.TieringOperationStatus.values();
		TieringOperationStatus[] enums = new TieringOperationStatus[values.length];
		for(int i = 0; i < values.length; i++) {
			TieringOperationStatus en = new TieringOperationStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
