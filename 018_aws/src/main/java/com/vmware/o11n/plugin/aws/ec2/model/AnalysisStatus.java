/*
 * Wraps a constant of the SDK's AnalysisStatus enum so scripts can create one by its string value
 * through fromValue or list a wrapper for each constant through values.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisStatus.
 *
 */
public class AnalysisStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.AnalysisStatus> {
	/**
	 * Null until init stores the constant.
	 */
	protected com.amazonaws.services.ec2.model.AnalysisStatus nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AnalysisStatus getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(
			final com.amazonaws.services.ec2.model.AnalysisStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if init has not been called.
		return nativeObject.toString();
	}

	public static AnalysisStatus fromValue(final String value) {
		AnalysisStatus en = new AnalysisStatus();
		en.init(com.amazonaws.services.ec2.model.AnalysisStatus.fromValue(value));
		return en;
	}

	/**
	 * Builds new wrappers every call, one per SDK constant, in the SDK's order, so two calls never
	 * share wrapper objects.
	 */
	public static AnalysisStatus[] values() {
		final com.amazonaws.services.ec2.model.AnalysisStatus[] values = com.amazonaws.services.ec2.model.AnalysisStatus
				.values();
		AnalysisStatus[] enums = new AnalysisStatus[values.length];
		for (int i=0; i<values.length; i++) {
			AnalysisStatus en = new AnalysisStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
