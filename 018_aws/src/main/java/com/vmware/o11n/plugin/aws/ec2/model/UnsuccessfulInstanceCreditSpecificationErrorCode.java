/*
 * Adapts the SDK enum of unsuccessful credit specification error codes to the plugin object model:
 * each static factory creates a wrapper, sets its constant through init and returns it, and
 * getNativeObject and toString then read that constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * BaseAmazonObject wrapper for the native SDK enum
 * com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode.
 */
public class UnsuccessfulInstanceCreditSpecificationErrorCode extends
		BaseAmazonObject<com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode> {

	/**
	 * Null until init is called, so toString on a wrapper built with new alone throws
	 * NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode nativeObj) {
		nativeObject = nativeObj;
	}

	// wrapper methods

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Passes the id to the SDK enum's fromValue, and the wrapper holds whatever constant that
	 * lookup returns.
	 */
	public static UnsuccessfulInstanceCreditSpecificationErrorCode fromValue(String id) {
		UnsuccessfulInstanceCreditSpecificationErrorCode en = new UnsuccessfulInstanceCreditSpecificationErrorCode();
		en.init(
				com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode.fromValue(id));
		return en;
	}

	/**
	 * The result has exactly as many entries as the SDK enum has constants, each a distinct new
	 * wrapper, and keeps the SDK's ordering.
	 */
	public static UnsuccessfulInstanceCreditSpecificationErrorCode[] values() {
		com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode[] values = com.amazonaws.services.ec2.model.UnsuccessfulInstanceCreditSpecificationErrorCode
				.values();
		UnsuccessfulInstanceCreditSpecificationErrorCode[] enums = new UnsuccessfulInstanceCreditSpecificationErrorCode[values.length];
		for (int i = 0; i < values.length; i++) {
			UnsuccessfulInstanceCreditSpecificationErrorCode en = new UnsuccessfulInstanceCreditSpecificationErrorCode();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

	// no additional methods to be added here
}
