/*
 * Wraps the SDK StateReason, a code and a message. Every code and message accessor reads or writes
 * the single nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StateReason;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _StateReason<Self extends _StateReason<Self>> extends BaseAmazonObject<StateReason> {

	/**
	 * Holds a fresh SDK object until init replaces it with the caller's. From then on this wrapper
	 * shares that object and changes it in place.
	 */
	protected StateReason nativeObject = new StateReason();

	public StateReason getNativeObject() {
		return nativeObject;
	}

	public void init(StateReason nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withCode(String code) {
		nativeObject.withCode(code);
		return (Self) this;
	}

	public void setCode(String code) {
		nativeObject.setCode(code);
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StateReason res = new com.vmware.o11n.plugin.aws.ec2.model.StateReason();
		// Cloning the SDK object gives the copy its own code and message fields.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String getMessage() {
		return nativeObject.getMessage();
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	public String getCode() {
		return nativeObject.getCode();
	}

	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}

}
