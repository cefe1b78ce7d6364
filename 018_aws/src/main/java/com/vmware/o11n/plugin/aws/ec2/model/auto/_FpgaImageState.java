/*
 * Wraps the SDK's FPGA image state, a code plus a message, for plugin code. The code can be
 * written as a String through withCode or as an FpgaImageStateCode wrapper through setCode, and
 * getCode reads it back as a String. Every accessor forwards to the native object in nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FpgaImageState;
import com.vmware.o11n.plugin.aws.ec2.model.FpgaImageStateCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FpgaImageState<Self extends _FpgaImageState<Self>> extends BaseAmazonObject<FpgaImageState> {
	/**
	 * Replaced by reference in init; FpgaImage.getState relies on this so edits reach the image's
	 * own state.
	 */
	protected FpgaImageState nativeObject = new FpgaImageState();

	@Override
	public FpgaImageState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(FpgaImageState nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	public Self withCode(String code) {
		this.nativeObject.withCode(code);
		return (Self) this;
	}

	public void setCode(FpgaImageStateCode code) {
		// Unwraps the code before storing; a null wrapper throws NullPointerException, whereas
		// withCode forwards a null String as is.
		this.nativeObject.setCode(code.getNativeObject());
	}

	@Override
	public Self clone() {
		// Wraps the SDK clone in a new concrete FpgaImageState wrapper; the client field is not
		// carried over.
		com.vmware.o11n.plugin.aws.ec2.model.FpgaImageState res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaImageState();
		res.init(this.nativeObject.clone());
		@SuppressWarnings("unchecked")
		Self self = (Self) res;
		return self;
	}

	public String getMessage() {
		return this.nativeObject.getMessage();
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setMessage(String message) {
		this.nativeObject.setMessage(message);
	}

	public String getCode() {
		return this.nativeObject.getCode();
	}

	@SuppressWarnings("unchecked")
	public Self withMessage(String message) {
		this.nativeObject.withMessage(message);
		return (Self) this;
	}
}
